/*
 * Maps each AdviceEvent for HomeViewModel onto its idleState. Errors and loading are written
 * through and a SuccessResult is rebuilt as a new SuccessResult holding the same data. An event
 * equal to IdleResult.INSTANCE leaves the state alone, and any other event type throws
 * NoWhenBranchMatchedException.
 */
package app.sync2;

import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.IdleResult;
import result.LoadingResult;
import app.auth.SuccessResult;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final HomeViewModel viewModel;

    public StateUpdater(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        // The incoming ErrorResult object itself is stored, so its exception stays reachable
        // through idleState.
        if (adviceEvent instanceof ErrorResult) {
            O0_2 state = (O0_2) this.viewModel.idleState;
            Object value2;
            do {
                value2 = state.getValue();
                AdviceEvent it = (AdviceEvent) value2;
            } while (!state.j(value2, adviceEvent));
        } else if (!Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            // Equality, not instanceof, is used here and for IdleResult, so only events equal to
            // those singletons take these paths.
            if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
                O0_2 state2 = (O0_2) this.viewModel.idleState;
                Object value3;
                do {
                    value3 = state2.getValue();
                    AdviceEvent it2 = (AdviceEvent) value3;
                } while (!state2.j(value3, LoadingResult.INSTANCE));
            } else {
                // Anything that is not an ErrorResult, IdleResult, LoadingResult or SuccessResult
                // ends here and throws, so a new AdviceEvent subtype needs its own branch.
                if (!(adviceEvent instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Stores a new SuccessResult built from the data rather than the incoming one; the
                // loop repeats until j returns true for the value just read.
                O0_2 state3 = (O0_2) this.viewModel.idleState;
                Object value4;
                do {
                    value4 = state3.getValue();
                    AdviceEvent it3 = (AdviceEvent) value4;
                } while (!state3.j(value4, new SuccessResult(((SuccessResult) adviceEvent).data)));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        StateUpdater stateUpdater = new StateUpdater(this.viewModel, continuation);
        stateUpdater.value = obj;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StateUpdater stateUpdater = (StateUpdater) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdater.invokeSuspend(unit);
        return unit;
    }
}
