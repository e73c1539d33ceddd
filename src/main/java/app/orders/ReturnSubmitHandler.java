/*
 * Coroutine body for the signed-URL request of ReturnRequestViewModel. Error, loading and idle
 * events update submissionState as ReturnStateReducer does. On success it takes the SignedUrlDTO
 * payload, launches UploadAllImagesCoroutine with it and the view model on a scope built from
 * DefaultDispatcher.instance, and registers a ReturnViewModelCallback on the job's completion.
 * Unknown events throw NoWhenBranchMatchedException.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.NetworkError;
import app.auth.SuccessResult;
import app.ui3.SharedUiKt;

import app.util2.Dispatchers;

import builders.BuildersKt;

import ch.StateFlowImpl;

import scheduling.DefaultDispatcher;
import scheduling.DispatcherScheduler;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import orders.dto.SignedUrlDTO;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.delivery.ui.ReturnViewModelCallback;

import app.shop.util.ShopUtilsKt;

public final class ReturnSubmitHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ReturnRequestViewModel viewModel;

    public ReturnSubmitHandler(ReturnRequestViewModel viewModel, Continuation continuationinstance) {
        super(2, continuationinstance);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ReturnSubmitHandler continuation2 = new ReturnSubmitHandler(viewModel, continuation);
        continuation2.event = obj;
        return continuation2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((ReturnSubmitHandler) create((AdviceEvent) object, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(data);
        AdviceEvent event = (AdviceEvent) this.event;
        // Any error is published as the generic network error, not the exception carried by the
        // event.
        if (event instanceof ErrorResult) {
            StateFlowImpl stateFlow = this.viewModel.submissionState;
            Object value;
            do {
                // Re-reads and retries until the compare-and-set holds, so a value written between
                // read and write is never overwritten without a retry.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
        } else if (!Intrinsics.areEqual(event, IdleResult.instance)) {
            if (Intrinsics.areEqual(event, LoadingResult.instance)) {
                StateFlowImpl stateFlow = this.viewModel.submissionState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoadingResult.instance));
            } else if (event instanceof SuccessResult) {
                // The payload is cast to SignedUrlDTO, so a success carrying anything else throws
                // here.
                SignedUrlDTO uploadRequest = (SignedUrlDTO) ((SuccessResult) event).data;

                this.viewModel.getClass();
                DispatcherScheduler defaultScheduler = Dispatchers.Default;
                // Launching returns at once, so submissionState is not set to success here and
                // keeps the value from the last loading event; the upload outcome is left to the
                // ReturnViewModelCallback attached through invokeOnCompletion.
                BuildersKt.launch$default(
                        SharedUiKt.withDefaultDispatcher(DefaultDispatcher.instance),
                        null,
                        null,
                        new UploadAllImagesCoroutine(uploadRequest, viewModel, null),
                        3
                ).invokeOnCompletion(new ReturnViewModelCallback(viewModel, 2));
            } else {
                // Events outside the handled kinds end the body with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
