/*
 * Coroutine body that asks the ResellerFundsViewModel to fetch funds and then finishes without
 * suspending. invoke builds a fresh instance through create and runs its body with Unit, so each
 * invoke call starts exactly one fetch and returns Unit.
 */
package app.payments.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.reseller3.ResellerFundsViewModel;

import app.shop.util.ShopUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentsLoadEffect extends SuspendLambda implements Bf.n_2 {
    public final ResellerFundsViewModel state;

    public PaymentsLoadEffect(ResellerFundsViewModel resellerFundsViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = resellerFundsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentsLoadEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance is bound to the same view model.
        PaymentsLoadEffect effect = (PaymentsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailure before fetchFunds is called.
        ShopUtilsKt.throwIfFailure(obj);
        this.state.fetchFunds();
        return Unit.INSTANCE;
    }
}
