/*
 * Copies the data of each SuccessResult into HomeViewModel's earningSummaryState as an
 * EarningSummaryDomainModel. Loading, error and all other events are ignored, so the last
 * successful summary stays in place while a new one loads or after a failure.
 */
package app.sync2;

import ch.O0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import app.auth.SuccessResult;
import app.domain.summary.EarningSummaryDomainModel;

public final class StateUpdater4 extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final HomeViewModel viewModel;

    public StateUpdater4(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        // data must be an EarningSummaryDomainModel or null, or the cast throws
        // ClassCastException.
        if (adviceEvent instanceof SuccessResult) {
            O0_2 earningSummaryState = (O0_2) this.viewModel.earningSummaryState;
            Object value2;
            // Repeats until j returns true for the value just read; the old summary is only read
            // for that retry, never merged.
            do {
                value2 = earningSummaryState.getValue();
                EarningSummaryDomainModel it = (EarningSummaryDomainModel) value2;
            } while (!earningSummaryState.j(value2, (EarningSummaryDomainModel) ((SuccessResult) adviceEvent).data));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new updater per event shares the view model and keeps that event in value.
        StateUpdater4 stateUpdater4 = new StateUpdater4(this.viewModel, continuation);
        stateUpdater4.value = obj;
        return stateUpdater4;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StateUpdater4 stateUpdater4 = (StateUpdater4) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdater4.invokeSuspend(unit);
        return unit;
    }
}
