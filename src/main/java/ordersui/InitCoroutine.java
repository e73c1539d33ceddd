/*
 * Coroutine body for the orders screen's start-up work. For its OrdersViewModel it hands two new
 * blocks, RefreshStatus then FetchFirestoreReviews, to a5.i_2.O. Each gets a scope from
 * DashboardScreens.getContent on the view model's viewModelScope, and both get gh.e_2.c. create
 * makes a fresh copy bound to the same view model for each start, and invoke runs create then
 * invokeSuspend. invokeSuspend returns Unit without ever returning COROUTINE_SUSPENDED.
 * OrdersScaffold builds an instance per view model and passes it to U_2.d.
 */
package ordersui;

import Zg.U_2;
import app.dashboard.ui.DashboardScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.orders.FetchFirestoreReviews;
import app.orders.OrdersViewModel;
import app.orders.RefreshStatus;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrdersViewModel viewModel;

    public InitCoroutine(OrdersViewModel ordersViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = ordersViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation2) {
        // The incoming scope object is not kept. Only the view model carries over to the new
        // instance.
        return new InitCoroutine(this.viewModel, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before either block is handed
        // off.
        ResultKt.throwOnFailure(obj);
        OrdersViewModel ordersViewModel = this.viewModel;
        N2.a_2 scopeProviderViewModelScope = DashboardScreens.getContent(ordersViewModel.viewModelScope);
        gh.f_2 dispatcher = U_2.a;
        gh.e_2 context = gh.e_2.c;
        // RefreshStatus goes first. FetchFirestoreReviews follows with a scope obtained by a
        // second getContent call rather than by reusing the first.
        a5.i_2.O(scopeProviderViewModelScope, context, null, new RefreshStatus(ordersViewModel, null), 2);
        a5.i_2.O(DashboardScreens.getContent(ordersViewModel.viewModelScope), context, null, new FetchFirestoreReviews(ordersViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
