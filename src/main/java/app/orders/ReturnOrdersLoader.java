/*
 * Coroutine body that folds paged order-loading events into OrdersViewModel. Loading shows
 * ReturnLoadingState only while pendingPage is at most 2. A success appends the page to
 * pendingOrders, publishes the whole accumulated list as DeliveredOrdersSuccess, clears
 * pendingHasMore on an empty page and raises refreshTrigger by one. An error publishes
 * ReturnErrorState; any other event does nothing.
 */
package app.orders;

import routing.RouteBuilder;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import ch.StateFlowImpl;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import collections.CollectionUtils2;

import app.shop.util.ShopUtilsKt;

import app.commerce.ClubOrdersDomainModel;

public final class ReturnOrdersLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final OrdersViewModel viewModel;

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ReturnOrdersLoader continuation2 = new ReturnOrdersLoader(this.viewModel, continuation);
        continuation2.event = obj;
        return continuation2;
    }

    @Override
    public Object invoke(Object obj, Object object2) {
        return ((ReturnOrdersLoader) create((AdviceEvent) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent event = (AdviceEvent) this.event;
        if (event instanceof LoadingResult) {
            // Only the first pages show the loading state
            if (this.viewModel.pendingPage <= 2) {
                StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.cancelOrderState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ReturnLoadingState.instance));
            }
        } else if (event instanceof SuccessResult) {
            List<ClubOrdersDomainModel> newOrders = (List) ((SuccessResult) event).data;
            // Pages accumulate here: after pages of 10 and 4 orders the published list holds 14.
            this.viewModel.pendingOrders.addAll(newOrders);
            StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.cancelOrderState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new DeliveredOrdersSuccess(CollectionUtils2.toList(this.viewModel.pendingOrders))));
            // An empty page ends paging; a non-empty page leaves pendingHasMore as it was.
            if (newOrders.isEmpty()) {
                this.viewModel.pendingHasMore = false;
            }

            StateFlowImpl stateFlow2 = (StateFlowImpl) this.viewModel.refreshTrigger;
            Object value2;
            do {
                // refreshTrigger counts successful pages: reading 4 leads to a compare-and-set
                // with 5, retried with a fresh read if the value changed meanwhile.
                value2 = stateFlow2.getValue();
            } while (!RouteBuilder.compareAndSet(((Number) value2).intValue() + 1, stateFlow2, value2));
        } else if (event instanceof ErrorResult) {
            StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.cancelOrderState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new ReturnErrorState(((ErrorResult) event).exception)));
        }
        return Unit.INSTANCE;
    }

    public ReturnOrdersLoader(OrdersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
