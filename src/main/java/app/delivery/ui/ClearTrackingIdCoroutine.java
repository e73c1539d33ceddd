/*
 * A two-argument suspend lambda that starts loading the tracking status of one order. When it
 * runs, it reads the order's trackingId and hands a LoadTrackingStatus task for that id to
 * createDeferredWithDefaults, in the scope that Runner.scopeOf derives from the view model. It
 * does not wait for that task and returns Unit as soon as the task is handed over.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.ClubOrdersDomainModel;
import app.helpers.AppHelpers;
import app.orders.LoadTrackingStatus;
import app.orders.ShippersAdviceViewModel;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;

import runners.Runner;

import kotlin.Unit;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

public final class ClearTrackingIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShippersAdviceViewModel viewModel;
    public final ClubOrdersDomainModel order;

    public ClearTrackingIdCoroutine(ShippersAdviceViewModel shippersAdviceViewModel, ClubOrdersDomainModel clubOrdersDomainModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = shippersAdviceViewModel;
        this.order = clubOrdersDomainModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // create ignores the scope argument and binds a new instance to the same view model and
        // order, so each run starts with new coroutine state.
        return new ClearTrackingIdCoroutine(this.viewModel, this.order, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance and runs its body once. The Unit it returns does not depend
        // on what invokeSuspend returns.
        ClearTrackingIdCoroutine clearTrackingIdCoroutine = (ClearTrackingIdCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        clearTrackingIdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ShopUtilsKt.throwIfFailure(obj);
        String trackingId = this.order.trackingId;
        final ShippersAdviceViewModel adviceViewModel = this.viewModel;
        // getClass() makes a null view model fail here with a NullPointerException before any work
        // starts.
        adviceViewModel.getClass();
        // A null trackingId throws here, so no load is started for an order without one.
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        AppHelpers.createDeferredWithDefaults(Runner.scopeOf(adviceViewModel), null, null, new LoadTrackingStatus(adviceViewModel, trackingId, null), 3);
        return Unit.INSTANCE;
    }
}
