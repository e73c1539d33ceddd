/*
 * Writes every AdviceEvent unchanged into HomeViewModel's loadingState, so that flow mirrors the
 * latest event of any kind: success, loading or error.
 */
package app.sync2;

import ch.O0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;

public final class StateUpdater5 extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final HomeViewModel viewModel;

    public StateUpdater5(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // No type check is made, unlike StateUpdater, which skips IdleResult and rebuilds
        // successes.
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        O0_2 loadingState = (O0_2) this.viewModel.loadingState;
        Object value2;
        // Retried until j returns true for the value just read; the previous value is never
        // inspected.
        do {
            value2 = loadingState.getValue();
            AdviceEvent it = (AdviceEvent) value2;
        } while (!loadingState.j(value2, adviceEvent));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        StateUpdater5 stateUpdater5 = new StateUpdater5(this.viewModel, continuation);
        stateUpdater5.value = obj;
        return stateUpdater5;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once with Unit and returns Unit; nothing here suspends.
        StateUpdater5 stateUpdater5 = (StateUpdater5) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdater5.invokeSuspend(unit);
        return unit;
    }
}
