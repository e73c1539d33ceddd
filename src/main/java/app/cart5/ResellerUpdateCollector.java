/*
 * Coroutine step that copies one AdviceEvent into the owning ResellerUpdateViewModel's
 * updateState. create makes a fresh copy per event with the owner and the event in state;
 * invokeSuspend then runs once, never suspends and returns Unit. Every accepted event is stored as
 * it is, so the branches only decide which events are allowed: success and error by type, idle and
 * loading by equality with their singletons.
 */
package app.cart5;

import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleEvent;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import app.shop.util.ShopUtilsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResellerUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ResellerUpdateViewModel owner;

    public ResellerUpdateCollector(ResellerUpdateViewModel resellerUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = resellerUpdateViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResellerUpdateCollector resellerUpdateCollector = new ResellerUpdateCollector(this.owner, continuation);
        resellerUpdateCollector.state = value;
        return resellerUpdateCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ResellerUpdateCollector) create((AdviceEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // SuccessResult and ErrorResult here are the app.auth imports, not the same-named classes
        // in this package.
        if (adviceEvent instanceof SuccessResult) {
            MutableStateFlow successFlow = this.owner.updateState;
            do {
                current = successFlow.getValue();
            } while (!successFlow.compareAndSet(current, adviceEvent));
        } else if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow errorFlow = this.owner.updateState;
            do {
                current = errorFlow.getValue();
            } while (!errorFlow.compareAndSet(current, adviceEvent));
        } else {
            // Intrinsics.areEqual is a null-safe equals, so IdleEvent.INSTANCE or any object equal
            // to it takes this branch.
            if (Intrinsics.areEqual(adviceEvent, IdleEvent.INSTANCE)) {
                MutableStateFlow idleFlow = this.owner.updateState;
                do {
                    current = idleFlow.getValue();
                } while (!idleFlow.compareAndSet(current, adviceEvent));
            } else {
                if (!Intrinsics.areEqual(adviceEvent, LoadingEvent.INSTANCE)) {
                    // Any event that is none of the four, including null, fails the collection
                    // with NoWhenBranchMatchedException instead of being ignored.
                    throw new NoWhenBranchMatchedException();
                }
                MutableStateFlow loadingFlow = this.owner.updateState;
                do {
                    current = loadingFlow.getValue();
                } while (!loadingFlow.compareAndSet(current, adviceEvent));
            }
        }
        return Unit.INSTANCE;
    }
}
