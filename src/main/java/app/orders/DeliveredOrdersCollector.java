/*
 * Applies one paging event to the view model's cancel-list state. A loading event may switch
 * deliveredOrdersState to OrdersLoading, a success appends the page to cancelOrders and publishes
 * the whole accumulated list as OrdersSuccess, and an error publishes OrdersError. create makes a
 * fresh instance for each event, and invokeSuspend finishes in one pass without suspending. It
 * shares cancelPage, cancelOrders, cancelHasMore, deliveredOrdersState and refreshTrigger with
 * OrdersViewModel, whose loadCancelOrders resets the same fields.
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

public final class DeliveredOrdersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event this instance handles. Only create sets it, so a directly constructed instance
     * holds null, and null falls through every instanceof branch and changes nothing.
     */
    public Object value;
    public final OrdersViewModel viewModel;

    public DeliveredOrdersCollector(OrdersViewModel viewModel, Continuation2 continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj,Continuation2 continuation) {
        // A new instance per event keeps each event's value apart when events arrive one after
        // another.
        DeliveredOrdersCollector deliveredOrdersCollector = new DeliveredOrdersCollector(this.viewModel,continuation);
        deliveredOrdersCollector.value = obj;
        return deliveredOrdersCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj,Object obj2) {
        // The casts require an AdviceEvent and a Continuation2. The body runs at once, and Unit is
        // returned whatever invokeSuspend gives back.
        DeliveredOrdersCollector deliveredOrdersCollector = (DeliveredOrdersCollector) create((AdviceEvent) obj,(Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        deliveredOrdersCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stateEntry;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if(adviceEvent instanceof LoadingEvent) {
            // Only the first two pages show loading. With cancelPage at 1 or 2 the state becomes
            // OrdersLoading; at 3 the OrdersSuccess already published stays in place.
            if(this.viewModel.cancelPage <= 2) {
                MutableStateFlow mutableStateFlow = this.viewModel.deliveredOrdersState;
                // Read the current value, then compareAndSet, and retry if another writer changed
                // the flow in between. The cast requires the flow to hold an OrdersState.
                do {
                    stateEntry = mutableStateFlow.getValue();
                    ((OrdersState) stateEntry).getClass();
                } while(!mutableStateFlow.compareAndSet(stateEntry,OrdersLoading.INSTANCE));
            }
        } else if(adviceEvent instanceof SuccessResult) {
            ArrayList arrayList = this.viewModel.cancelOrders;
            // The casts here and below require data to be a List. Its items go after those already
            // held, so 20 held plus a page of 10 leaves 30.
            arrayList.addAll((Collection) ((SuccessResult) adviceEvent).data);
            MutableStateFlow mutableStateFlow2 = this.viewModel.deliveredOrdersState;
            while(true) {
                Object stateEntry2 = mutableStateFlow2.getValue();
                OrdersState ordersState = (OrdersState) stateEntry2;
                ordersState.getClass();
                ArrayList<ClubOrdersDomainModel> clubOrdersDomainModelArr = arrayList;
                // Each attempt builds a new list holding every accumulated order, so the published
                // state does not share cancelOrders, and pages appended to cancelOrders later
                // leave this state unchanged.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(clubOrdersDomainModelArr,10));
                for(ClubOrdersDomainModel clubOrdersDomainModel : clubOrdersDomainModelArr) {
                    arrayList2.add(clubOrdersDomainModel);
                }
                // OrdersSuccess compares lists by their elements, so republishing the same orders
                // is an equal value that a StateFlow does not emit again.
                if(mutableStateFlow2.compareAndSet(stateEntry2,new OrdersSuccess(CollectionUtils2.toList(arrayList2)))) {
                    break;
                }
            }
            // An empty page ends paging by clearing cancelHasMore. A non-empty page leaves the
            // flag as it was, and nothing here sets it back to true.
            if(((List) ((SuccessResult) adviceEvent).data).isEmpty()) {
                this.viewModel.cancelHasMore = false;
            }
            // The counter rises by one on every success, for example from 4 to 5, so it changes
            // even when the new OrdersSuccess equals the old one, as after an empty page.
            MutableStateFlow mutableStateFlow3 = this.viewModel.refreshTrigger;
            Object stateEntry3;
            do {
                stateEntry3 = mutableStateFlow3.getValue();
            } while(!RouteBuilder.compareAndSetInt(((Number) stateEntry3).intValue() + 1,mutableStateFlow3,stateEntry3));
        } else if(adviceEvent instanceof ErrorResult) {
            // The exception becomes the OrdersError message and replaces any list on screen.
            // cancelOrders keeps its pages, so a later success publishes them again.
            MutableStateFlow mutableStateFlow4 = this.viewModel.deliveredOrdersState;
            Object stateEntry4;
            do {
                stateEntry4 = mutableStateFlow4.getValue();
                ((OrdersState) stateEntry4).getClass();
            } while(!mutableStateFlow4.compareAndSet(stateEntry4,new OrdersError(((ErrorResult) adviceEvent).exception)));
        }
        // Every path, including an event of none of the three types, ends here with Unit, so this
        // lambda never returns the suspended marker.
        return Unit.INSTANCE;
    }
}
