/*
 * Coroutine body that maps each AdviceEvent of the upload request into
 * ReviewImagesViewModel.uploadState. An error becomes a new ErrorResult built around
 * NetworkError.networkError, loading becomes the LoadingResult singleton, success becomes
 * SuccessResult carrying Unit, and idle leaves the state as it was. create binds the event to a
 * new instance sharing the view model and invoke runs it.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.NetworkError;
import app.auth.SuccessResult;

import ch.StateFlowImpl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

public final class ReturnEventReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ReviewImagesViewModel viewModel;

    public ReturnEventReducer(ReviewImagesViewModel viewModel, Continuation continuationinstance) {
        super(2, continuationinstance);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ReturnEventReducer continuation2 = new ReturnEventReducer(viewModel, continuation);
        continuation2.event = obj;
        return continuation2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((ReturnEventReducer) create((AdviceEvent) object, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(data);
        AdviceEvent event = (AdviceEvent) this.event;
        // The incoming error's own exception is not passed on; this branch always publishes the
        // generic network error.
        if (event instanceof ErrorResult) {
            StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.uploadState;
            Object value;
            do {
                // Re-reads and retries until the compare-and-set lands on an unchanged value, so a
                // concurrent write cannot silently replace this update.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
        } else if (!Intrinsics.areEqual(event, IdleResult.instance)) {
            if (Intrinsics.areEqual(event, LoadingResult.instance)) {
                StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.uploadState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoadingResult.instance));
            } else if (event instanceof SuccessResult) {
                StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.uploadState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new SuccessResult(Unit.INSTANCE)));
            } else {
                // An AdviceEvent that matches none of the four cases throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
