/*
 * Coroutine body run for each AdviceEvent. create stores the incoming value in event, invoke runs
 * invokeSuspend at once, and that copies the event into HelpViewModel.answersState. The four
 * accepted kinds, ErrorResult, LoadingState, IdleState and SuccessResult, are written the same
 * way; the branches only decide which values are let through.
 */
package app.feedback;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleState;
import app.auth.LoadingState;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/* Writes each received event into the view model's answers state. */
public final class StateUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event for one run, set only by create on the fresh copy it returns.
     */
    public Object event;
    public final HelpViewModel viewModel;

    public StateUpdateCollector(HelpViewModel helpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateCollector stateUpdateCollector = new StateUpdateCollector(this.viewModel, continuation);
        stateUpdateCollector.event = value;
        return stateUpdateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an AdviceEvent fails this cast before anything is written.
        StateUpdateCollector stateUpdateCollector = (StateUpdateCollector) create((AdviceEvent) value, (Continuation) continuation);
        stateUpdateCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.event;
        if (adviceEvent instanceof ErrorResult) {
            HelpViewModel helpViewModel = this.viewModel;
            // Retries until compareAndSet succeeds against the value just read, so a concurrent
            // write between getValue and the swap cannot cause this event to be lost.
            do {
            } while (!helpViewModel.answersState.compareAndSet(helpViewModel.answersState.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingState.INSTANCE)) {
            HelpViewModel helpViewModel2 = this.viewModel;
            do {
            } while (!helpViewModel2.answersState.compareAndSet(helpViewModel2.answersState.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleState.INSTANCE)) {
            HelpViewModel helpViewModel3 = this.viewModel;
            do {
            } while (!helpViewModel3.answersState.compareAndSet(helpViewModel3.answersState.getValue(), adviceEvent));
        } else if (adviceEvent instanceof SuccessResult) {
            HelpViewModel helpViewModel4 = this.viewModel;
            do {
            } while (!helpViewModel4.answersState.compareAndSet(helpViewModel4.answersState.getValue(), adviceEvent));
        } else {
            // Any other event, including null, stops here with NoWhenBranchMatchedException and
            // leaves answersState unchanged.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
