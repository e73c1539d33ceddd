/*
 * A suspend lambda that asks OrdersViewModel to refresh its feed for one order item. It parses the
 * item's orderItemId to an int and hands a RefreshFeed task for that number to
 * createDeferredWithDefaults on the IO dispatcher, inside the provider that
 * DashboardScreens.getContent builds from the view model's viewModelScope. The body returns Unit
 * without waiting for the refresh. ReturnOrderScreen remembers an instance and launches it as an
 * effect.
 */
package app.delivery.ui;

import scopeprovider.ScopeProvider;

import kotlin.jvm.functions.Function2;

import app.commerce.ClubbedOrderItemDomainModel;
import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import app.orders.OrdersViewModel;
import app.orders.RefreshFeed;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;

import kotlin.coroutines.CoroutineContext;
import dispatchers.DefaultDispatcher;

import kotlin.Unit;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

public final class ReturnOrderLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrdersViewModel viewModel;
    public final ClubbedOrderItemDomainModel orderItem;

    public ReturnOrderLoadCoroutine(OrdersViewModel ordersViewModel, ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = ordersViewModel;
        this.orderItem = clubbedOrderItemDomainModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each create makes a new instance bound to the same view model and item; the scope
        // argument is not kept.
        return new ReturnOrderLoadCoroutine(this.viewModel, this.orderItem, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body once on the new instance and always returns Unit, whatever
        // invokeSuspend yields.
        ReturnOrderLoadCoroutine returnOrderLoadCoroutine = (ReturnOrderLoadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        returnOrderLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ShopUtilsKt.throwIfFailure(obj);
        // orderItemId must parse as a decimal int. If it doesn't, NumberFormatException is thrown
        // before any refresh starts.
        int i = Integer.parseInt(this.orderItem.orderItemId);
        final OrdersViewModel ordersViewModel = this.viewModel;
        ScopeProvider contentProvider = DashboardScreens.getContent(ordersViewModel.viewModelScope);
        CoroutineContext context = Dispatchers.Default;
        // For example, an orderItemId of "1042" leads to RefreshFeed(viewModel, 1042, null) being
        // started on DefaultDispatcher.IO.
        AppHelpers.createDeferredWithDefaults(contentProvider, DefaultDispatcher.IO, null, new RefreshFeed(ordersViewModel, i, null), 2);
        return Unit.INSTANCE;
    }
}
