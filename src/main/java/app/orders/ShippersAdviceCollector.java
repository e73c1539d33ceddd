/*
 * Applies one paging event to the view model's notification paging. A loading event may switch
 * returnedOrdersState to OrdersLoading, a success adds the page to notifications and publishes the
 * whole accumulated list as OrdersSuccess, and an error publishes OrdersError. create gives each
 * event its own instance, and invokeSuspend does all its work in one pass without suspending. It
 * shares notificationPage, notifications, notificationHasMore, returnedOrdersState and
 * refreshTrigger with OrdersViewModel, whose loadNotificationCounts resets them.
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

public final class ShippersAdviceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event to apply, set only by create. A null value passes every instanceof test as false,
     * and nothing changes.
     */
    public Object value;
    public final OrdersViewModel viewModel;

    public ShippersAdviceCollector(OrdersViewModel viewModel, Continuation2 continuation) {
        // Arity 2 matches the two parameters of invoke.
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj,Continuation2 continuation) {
        // One instance per event, so value is never shared between events.
        ShippersAdviceCollector shippersAdviceCollector = new ShippersAdviceCollector(this.viewModel,continuation);
        shippersAdviceCollector.value = obj;
        return shippersAdviceCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj,Object obj2) {
        // The casts demand an AdviceEvent and a Continuation2. The body runs right away, and the
        // method returns Unit.
        ShippersAdviceCollector shippersAdviceCollector = (ShippersAdviceCollector) create((AdviceEvent) obj,(Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        shippersAdviceCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stateEntry;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if(adviceEvent instanceof LoadingEvent) {
            // Only notification pages 1 and 2 replace the state with OrdersLoading. From page 3
            // on, the OrdersSuccess already published stays visible.
            if(this.viewModel.notificationPage <= 2) {
                MutableStateFlow mutableStateFlow = this.viewModel.returnedOrdersState;
                // Retry loop around compareAndSet. The cast requires the flow to hold an
                // OrdersState.
                do {
                    stateEntry = mutableStateFlow.getValue();
                    ((OrdersState) stateEntry).getClass();
                } while(!mutableStateFlow.compareAndSet(stateEntry,OrdersLoading.INSTANCE));
            }
        } else if(adviceEvent instanceof SuccessResult) {
            ArrayList arrayList = this.viewModel.notifications;
            // data must be a List for this cast and the isEmpty check. Items are appended in
            // order, so 12 held plus 6 new leaves 18.
            arrayList.addAll((Collection) ((SuccessResult) adviceEvent).data);
            MutableStateFlow mutableStateFlow2 = this.viewModel.returnedOrdersState;
            while(true) {
                Object stateEntry2 = mutableStateFlow2.getValue();
                OrdersState ordersState = (OrdersState) stateEntry2;
                ordersState.getClass();
                ArrayList<ClubOrdersDomainModel> clubOrdersDomainModelArr = arrayList;
                // A new list of every accumulated notification is built on each attempt, so the
                // published state does not share notifications and stays fixed when later pages
                // arrive.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(clubOrdersDomainModelArr,10));
                for(ClubOrdersDomainModel clubOrdersDomainModel : clubOrdersDomainModelArr) {
                    arrayList2.add(clubOrdersDomainModel);
                }
                // OrdersSuccess equality is by list contents, so publishing unchanged contents
                // gives collectors of the flow no new value.
                if(mutableStateFlow2.compareAndSet(stateEntry2,new OrdersSuccess(CollectionUtils2.toList(arrayList2)))) {
                    break;
                }
            }
            // notificationHasMore goes false on an empty page and is otherwise left alone.
            if(((List) ((SuccessResult) adviceEvent).data).isEmpty()) {
                this.viewModel.notificationHasMore = false;
            }
            // Raised by one per success, for example from 2 to 3, so it changes even when the
            // published list equals the previous one.
            MutableStateFlow mutableStateFlow3 = this.viewModel.refreshTrigger;
            Object stateEntry3;
            do {
                stateEntry3 = mutableStateFlow3.getValue();
            } while(!RouteBuilder.compareAndSetInt(((Number) stateEntry3).intValue() + 1,mutableStateFlow3,stateEntry3));
        } else if(adviceEvent instanceof ErrorResult) {
            // The exception becomes the OrdersError message and replaces the list. notifications
            // keeps its pages.
            MutableStateFlow mutableStateFlow4 = this.viewModel.returnedOrdersState;
            Object stateEntry4;
            do {
                stateEntry4 = mutableStateFlow4.getValue();
                ((OrdersState) stateEntry4).getClass();
            } while(!mutableStateFlow4.compareAndSet(stateEntry4,new OrdersError(((ErrorResult) adviceEvent).exception)));
        }
        // All paths end here with Unit, including an event of another type, so this lambda never
        // suspends.
        return Unit.INSTANCE;
    }
}
