/*
 * Applies one paging event to the view model's rating-type state. A loading event can set
 * ratingTypesState to ReturnOrdersIdle, a success adds the page to ratingTypes and publishes
 * everything held so far as ReturnOrdersSuccess, and an error publishes ItemDetailsError. create
 * makes a fresh instance per event, and invokeSuspend runs straight through without suspending. It
 * shares ratingPage, ratingTypes, ratingHasMore, ratingTypesState and refreshTrigger with
 * OrdersViewModel, whose loadRatingTypes resets them.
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

public final class ReturnedOrdersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event being handled, set only by create. When it is null, no instanceof test matches and
     * nothing changes.
     */
    public Object value;
    public final OrdersViewModel viewModel;

    public ReturnedOrdersCollector(OrdersViewModel viewModel, Continuation2 continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj,Continuation2 continuation) {
        // A fresh instance per event keeps one event's value from leaking into the next.
        ReturnedOrdersCollector returnedOrdersCollector = new ReturnedOrdersCollector(this.viewModel,continuation);
        returnedOrdersCollector.value = obj;
        return returnedOrdersCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj,Object obj2) {
        // Both arguments are cast, so they must be an AdviceEvent and a Continuation2. The body
        // runs at once, and Unit is returned regardless.
        ReturnedOrdersCollector returnedOrdersCollector = (ReturnedOrdersCollector) create((AdviceEvent) obj,(Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        returnedOrdersCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stateEntry;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if(adviceEvent instanceof LoadingEvent) {
            // Loading shows ReturnOrdersIdle only while ratingPage is 1 or 2. At 3 or above, the
            // ReturnOrdersSuccess already published remains.
            if(this.viewModel.ratingPage <= 2) {
                MutableStateFlow mutableStateFlow = this.viewModel.ratingTypesState;
                // Read-then-compareAndSet loop that retries if another writer changed the flow
                // meanwhile. The flow must hold a ReturnOrdersState.
                do {
                    stateEntry = mutableStateFlow.getValue();
                    ((ReturnOrdersState) stateEntry).getClass();
                } while(!mutableStateFlow.compareAndSet(stateEntry,ReturnOrdersIdle.INSTANCE));
            }
        } else if(adviceEvent instanceof SuccessResult) {
            ArrayList arrayList = this.viewModel.ratingTypes;
            // data has to be a List for this cast and for the isEmpty check further down. New
            // items follow the held ones, so 4 held plus 3 new leaves 7.
            arrayList.addAll((Collection) ((SuccessResult) adviceEvent).data);
            MutableStateFlow mutableStateFlow2 = this.viewModel.ratingTypesState;
            while(true) {
                Object stateEntry2 = mutableStateFlow2.getValue();
                ReturnOrdersState returnOrdersState = (ReturnOrdersState) stateEntry2;
                returnOrdersState.getClass();
                ArrayList<ClubOrdersDomainModel> clubOrdersDomainModelArr = arrayList;
                // The list published is rebuilt from ratingTypes on every attempt and is never
                // ratingTypes itself, so later pages do not change the published state.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(clubOrdersDomainModelArr,10));
                for(ClubOrdersDomainModel clubOrdersDomainModel : clubOrdersDomainModelArr) {
                    arrayList2.add(clubOrdersDomainModel);
                }
                // The state carries the full accumulated list, not only the latest page.
                if(mutableStateFlow2.compareAndSet(stateEntry2,new ReturnOrdersSuccess(CollectionUtils2.toList(arrayList2)))) {
                    break;
                }
            }
            // An empty page turns ratingHasMore off. Nothing here turns it back on.
            if(((List) ((SuccessResult) adviceEvent).data).isEmpty()) {
                this.viewModel.ratingHasMore = false;
            }
            // Raised by one on each success, for example from 0 to 1, even when the page added
            // nothing.
            MutableStateFlow mutableStateFlow3 = this.viewModel.refreshTrigger;
            Object stateEntry3;
            do {
                stateEntry3 = mutableStateFlow3.getValue();
            } while(!RouteBuilder.compareAndSetInt(((Number) stateEntry3).intValue() + 1,mutableStateFlow3,stateEntry3));
        } else if(adviceEvent instanceof ErrorResult) {
            // The exception becomes an ItemDetailsError in place of the list. ratingTypes keeps
            // what it held.
            MutableStateFlow mutableStateFlow4 = this.viewModel.ratingTypesState;
            Object stateEntry4;
            do {
                stateEntry4 = mutableStateFlow4.getValue();
                ((ReturnOrdersState) stateEntry4).getClass();
            } while(!mutableStateFlow4.compareAndSet(stateEntry4,new ItemDetailsError(((ErrorResult) adviceEvent).exception)));
        }
        // Every path reaches this return with Unit, including an event of another type, so
        // suspension is never reported.
        return Unit.INSTANCE;
    }
}
