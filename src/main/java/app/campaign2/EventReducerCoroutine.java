/*
 * Turns each AdviceEvent into an OffersState and writes it into CampaignViewModel.mutableState.
 * invoke builds a fresh instance holding the event through create and runs invokeSuspend on it at
 * once, so each event is handled synchronously on the caller's thread and nothing here suspends.
 * Every branch writes with a getValue/compareAndSet retry loop. The new state never depends on the
 * old one, so the loop only makes sure the write lands even if another writer changes the value in
 * between.
 */
package app.campaign2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.ReadyResult;
import app.auth.SuccessResult;
import campaign.model.CampaignDetailsDomainModel;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventReducerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final CampaignViewModel viewModel;

    public EventReducerCoroutine(CampaignViewModel campaignViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        EventReducerCoroutine coroutine = new EventReducerCoroutine(this.viewModel, continuation2);
        // The event is stored on the new instance, not on this one, so one factory instance can
        // serve many events without sharing state.
        coroutine.event = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because of this cast, any argument that is not an AdviceEvent fails here with
        // ClassCastException.
        EventReducerCoroutine coroutine = (EventReducerCoroutine) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Maps each incoming event onto the view model's offers state.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        OffersState state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; invoke always passes Unit, so on
        // that path nothing is thrown.
        ResultKt.throwOnFailure(obj);
        AdviceEvent advertisementEvent = (AdviceEvent) this.event;
        boolean isError = advertisementEvent instanceof ErrorResult;
        CampaignViewModel campaignViewModel = this.viewModel;
        if (isError) {
            // An ErrorResult becomes a WeeklyErrorState carrying the message text of its
            // exception.
            MutableStateFlow mutableStateFlow = campaignViewModel.mutableState;
            do {
                value = mutableStateFlow.getValue();
                state = (OffersState) value;
            } while (!mutableStateFlow.compareAndSet(value, new WeeklyErrorState(((ErrorResult) advertisementEvent).exception.message)));
        } else if (Intrinsics.areEqual(advertisementEvent, LoadingResult.INSTANCE)) {
            // LoadingResult and ReadyResult are singletons matched with equals, and each maps to
            // the matching singleton state.
            MutableStateFlow mutableStateFlow2 = campaignViewModel.mutableState;
            do {
                Object value2 = mutableStateFlow2.getValue();
                OffersState currentState = (OffersState) value2;
                OffersLoadingState offersLoadingState = OffersLoadingState.INSTANCE;
                if (mutableStateFlow2.compareAndSet(value2, offersLoadingState)) {
                    break;
                }
            } while (true);
        } else if (Intrinsics.areEqual(advertisementEvent, ReadyResult.INSTANCE)) {
            MutableStateFlow mutableStateFlow3 = campaignViewModel.mutableState;
            do {
                Object value3 = mutableStateFlow3.getValue();
                OffersState currentState = (OffersState) value3;
                OffersReadyState offersReadyState = OffersReadyState.INSTANCE;
                if (mutableStateFlow3.compareAndSet(value3, offersReadyState)) {
                    break;
                }
            } while (true);
        } else {
            // Any event other than these four kinds ends in NoWhenBranchMatchedException, so a new
            // AdviceEvent subtype needs its own branch here.
            if (!(advertisementEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow mutableStateFlow4 = campaignViewModel.mutableState;
            Object value4;
            do {
                value4 = mutableStateFlow4.getValue();
                OffersState offersState = (OffersState) value4;
                SuccessResult courseEvent = (SuccessResult) advertisementEvent;
                // data must be a CampaignDetailsDomainModel whose campaigns is a Collection, or a
                // cast fails. For example, three campaigns give a CampaignsSuccess wrapping the
                // whole model, while zero give a NoCampaignsState with an empty list, and the
                // model is dropped.
                if (!((Collection) ((CampaignDetailsDomainModel) courseEvent.data).campaigns).isEmpty()) {
                    state = new CampaignsSuccess((CampaignDetailsDomainModel) courseEvent.data);
                } else {
                    state = new NoCampaignsState(EmptyList.INSTANCE);
                }
            } while (!mutableStateFlow4.compareAndSet(value4, state));
        }
        return Unit.INSTANCE;
    }
}
