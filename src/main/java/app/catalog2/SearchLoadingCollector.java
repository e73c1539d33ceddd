/*
 * Writes each AdviceEvent unchanged into the reseller state of ResellerFormViewModel. invoke
 * builds a fresh instance through create that holds the event in v, and runs invokeSuspend. The
 * flow is resolved once through ch.O0_2.of before the type checks, so all four branches write to
 * the same flow and differ only in their test. Each write retries until j accepts it. An event of
 * any other type throws NoWhenBranchMatchedException.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ch.StateFlowImpl;

public final class SearchLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final ResellerFormViewModel viewModel;

    public SearchLoadingCollector(ResellerFormViewModel resellerFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resellerFormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchLoadingCollector searchLoadingCollector = new SearchLoadingCollector(this.viewModel, continuation);
        searchLoadingCollector.v = obj;
        return searchLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchLoadingCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        ResellerFormViewModel resellerFormViewModel = this.viewModel;
        // The result must be a StateFlowImpl or this cast throws ClassCastException before any
        // branch runs.
        StateFlowImpl resellerState = (StateFlowImpl) ch.O0_2.of(resellerFormViewModel.resellerStateMutable);
        // All four kinds are tested with instanceof, so any LoadingResult or IdleResult object
        // matches, not only the singletons.
        if (adviceEvent instanceof ErrorResult) {
            do {
                current = resellerState.getValue();
            } while (!resellerState.j(current, adviceEvent));
        } else if (adviceEvent instanceof LoadingResult) {
            do {
                current = resellerState.getValue();
            } while (!resellerState.j(current, adviceEvent));
        } else if (adviceEvent instanceof IdleResult) {
            do {
                current = resellerState.getValue();
            } while (!resellerState.j(current, adviceEvent));
        } else if (adviceEvent instanceof SuccessResult) {
            do {
                current = resellerState.getValue();
            } while (!resellerState.j(current, adviceEvent));
        } else {
            // Only an AdviceEvent of none of the four types reaches here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
