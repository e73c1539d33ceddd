/*
 * Translates each AdviceEvent into a new value of the view model's infoState. ErrorResult becomes
 * AuthUrlFailedState with its message, IdleResult becomes HostManager and LoadingResult becomes
 * DecInfo. SuccessResult becomes AuthUrlReceivedState with the authUrl of its AuthUrlDTO payload.
 * create stores the event for invokeSuspend, and invoke runs the body immediately and returns
 * Unit. Any other event type throws NoWhenBranchMatchedException.
 */
package checkout.payment;

import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.checkout.dto.AuthUrlDTO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentEventReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final PaymentViewModel $this_LaunchedEffect;

    public PaymentEventReducer(PaymentViewModel paymentViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$this_LaunchedEffect = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PaymentEventReducer paymentEventReducer = new PaymentEventReducer(this.$this_LaunchedEffect, continuation2);
        paymentEventReducer.event = obj;
        return paymentEventReducer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        PaymentEventReducer paymentEventReducer = (PaymentEventReducer) create((AdviceEvent) obj, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        paymentEventReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.event;
        // Error and Success are matched by instanceof, Idle and Loading by equality with their
        // singletons. The first match wins.
        if (adviceEvent instanceof ErrorResult) {
            O0_2 mutableStateFlow = this.$this_LaunchedEffect.infoState;
            // Reads the current value and repeats the j call until it returns true. A fresh
            // AuthUrlFailedState is built on every attempt.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, new AuthUrlFailedState(((ErrorResult) adviceEvent).errorMessage)));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            O0_2 mutableStateFlow2 = this.$this_LaunchedEffect.infoState;
            do {
            } while (!mutableStateFlow2.j(mutableStateFlow2.getValue(), HostManager.INSTANCE));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
            O0_2 mutableStateFlow3 = this.$this_LaunchedEffect.infoState;
            do {
            } while (!mutableStateFlow3.j(mutableStateFlow3.getValue(), DecInfo.INSTANCE));
        } else if (adviceEvent instanceof SuccessResult) {
            O0_2 mutableStateFlow4 = this.$this_LaunchedEffect.infoState;
            do {
                // The payload must be an AuthUrlDTO, otherwise the cast throws ClassCastException
                // inside the loop before any update.
                value = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.j(value, new AuthUrlReceivedState(((AuthUrlDTO) ((SuccessResult) adviceEvent).data).authUrl)));
        } else {
            // Reached by any AdviceEvent subtype not handled above, and by a null event.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
