/*
 * Coroutine that receives a Pair of two Strings and forwards them to the payment view model's
 * onPaymentAuthResult, the first as state and the second as code. create keeps the incoming pair
 * in value for invokeSuspend to read. invoke builds that fresh instance and runs it at once.
 */
package checkout.payment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentAuthCallbackHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final PaymentViewModel $this_LaunchedEffect;

    public PaymentAuthCallbackHandler(PaymentViewModel paymentViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$this_LaunchedEffect = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PaymentAuthCallbackHandler paymentAuthCallbackHandler = new PaymentAuthCallbackHandler(this.$this_LaunchedEffect, continuation2);
        paymentAuthCallbackHandler.value = obj;
        return paymentAuthCallbackHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        // The argument must be a kotlin.Pair, otherwise the cast throws ClassCastException.
        PaymentAuthCallbackHandler paymentAuthCallbackHandler = (PaymentAuthCallbackHandler) create((Pair) obj, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        paymentAuthCallbackHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        Pair pair = (Pair) this.value;
        // Both components must be Strings. Non-String values fail the cast. Null values pass the
        // cast but are rejected by the null checks in onPaymentAuthResult.
        String stringExtra = (String) pair.getFirst();
        String stringExtra2 = (String) pair.getSecond();
        this.$this_LaunchedEffect.onPaymentAuthResult(stringExtra, stringExtra2);
        return Unit.INSTANCE;
    }
}
