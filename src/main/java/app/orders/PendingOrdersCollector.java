/*
 * Turns one paging event into item-details state on the view model. A loading event can set
 * itemDetailsState to OrderItemIdle, a success adds the page to orderItemDetails and publishes the
 * whole accumulated list as DeliveredOrdersSuccess, and an error publishes ReturnErrorState.
 * create makes one instance per event, and invokeSuspend completes in a single pass without
 * suspending. It works on the itemDetails fields and refreshTrigger, the same fields
 * OrdersViewModel.loadOrderItemDetails resets.
 */
package app.orders;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import app.commerce.ClubOrdersDomainModel;

import app.shop.util.ShopUtilsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import routing.RouteBuilder;

import kotlin.Unit;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PendingOrdersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event to handle. Only create sets it; a null value matches no branch and leaves every
     * field untouched.
     */
    public Object value;
    public final OrdersViewModel viewModel;

    public PendingOrdersCollector(OrdersViewModel viewModel, Continuation2 continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj,Continuation2 continuation) {
        // Each event gets its own instance, so value from one event never carries into the next.
        PendingOrdersCollector pendingOrdersCollector = new PendingOrdersCollector(this.viewModel,continuation);
        pendingOrdersCollector.value = obj;
        return pendingOrdersCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj,Object obj2) {
        // The arguments must be an AdviceEvent and a Continuation2. The body runs immediately, and
        // Unit is returned.
        PendingOrdersCollector pendingOrdersCollector = (PendingOrdersCollector) create((AdviceEvent) obj,(Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        pendingOrdersCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stateEntry;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if(adviceEvent instanceof LoadingEvent) {
            // Only item-details pages 1 and 2 swap the state to OrderItemIdle on loading. At page
            // 3 the DeliveredOrdersSuccess already shown stays in place.
            if(this.viewModel.itemDetailsPage <= 2) {
                MutableStateFlow mutableStateFlow = this.viewModel.itemDetailsState;
                // Retries until compareAndSet succeeds against the value just read. The cast
                // requires an OrderItemState in the flow.
                do {
                    stateEntry = mutableStateFlow.getValue();
                    ((OrderItemState) stateEntry).getClass();
                } while(!mutableStateFlow.compareAndSet(stateEntry,OrderItemIdle.INSTANCE));
            }
        } else if(adviceEvent instanceof SuccessResult) {
            ArrayList arrayList = this.viewModel.orderItemDetails;
            // data must be a List, as the cast here and the isEmpty check below require. The
            // page's items follow those already held, so 10 held plus 5 new leaves 15.
            arrayList.addAll((Collection) ((SuccessResult) adviceEvent).data);
            MutableStateFlow mutableStateFlow2 = this.viewModel.itemDetailsState;
            while(true) {
                Object stateEntry2 = mutableStateFlow2.getValue();
                OrderItemState orderItemState = (OrderItemState) stateEntry2;
                orderItemState.getClass();
                ArrayList<ClubOrdersDomainModel> clubOrdersDomainModelArr = arrayList;
                // A new list of all accumulated items is built on each attempt, so the published
                // state does not share orderItemDetails, and later pages do not alter it.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(clubOrdersDomainModelArr,10));
                for(ClubOrdersDomainModel clubOrdersDomainModel : clubOrdersDomainModelArr) {
                    arrayList2.add(clubOrdersDomainModel);
                }
                // Publishes the whole accumulated list, not only the latest page.
                if(mutableStateFlow2.compareAndSet(stateEntry2,new DeliveredOrdersSuccess(CollectionUtils2.toList(arrayList2)))) {
                    break;
                }
            }
            // An empty page clears itemDetailsHasMore. A page with items leaves the flag
            // unchanged.
            if(((List) ((SuccessResult) adviceEvent).data).isEmpty()) {
                this.viewModel.itemDetailsHasMore = false;
            }
            // The counter goes up by one on every success, for example from 7 to 8, whether or not
            // the page had any items.
            MutableStateFlow mutableStateFlow3 = this.viewModel.refreshTrigger;
            Object stateEntry3;
            do {
                stateEntry3 = mutableStateFlow3.getValue();
            } while(!RouteBuilder.compareAndSetInt(((Number) stateEntry3).intValue() + 1,mutableStateFlow3,stateEntry3));
        } else if(adviceEvent instanceof ErrorResult) {
            // The exception becomes a ReturnErrorState in place of any list. orderItemDetails
            // keeps its pages.
            MutableStateFlow mutableStateFlow4 = this.viewModel.itemDetailsState;
            Object stateEntry4;
            do {
                stateEntry4 = mutableStateFlow4.getValue();
                ((OrderItemState) stateEntry4).getClass();
            } while(!mutableStateFlow4.compareAndSet(stateEntry4,new ReturnErrorState(((ErrorResult) adviceEvent).exception)));
        }
        // Every path ends here with Unit, including an event that matches no branch, so this
        // lambda never suspends.
        return Unit.INSTANCE;
    }
}
