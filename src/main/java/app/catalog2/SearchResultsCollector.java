/*
 * Forwards each AdviceEvent unchanged to ResellerFormViewModel's citiesMutable. invoke builds a
 * fresh instance through create that holds the event in v, and runs invokeSuspend. Error and
 * success events are matched with instanceof, and loading and idle events by equality with their
 * singletons. Each branch writes the event itself through a loop that rereads the flow and retries
 * until j accepts it. Anything else throws NoWhenBranchMatchedException.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.commerce.LocationModel;
import app.shop.util.ShopUtilsKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ch.StateFlowImpl;

public final class SearchResultsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final ResellerFormViewModel viewModel;

    public SearchResultsCollector(ResellerFormViewModel resellerFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resellerFormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchResultsCollector searchResultsCollector = new SearchResultsCollector(this.viewModel, continuation);
        searchResultsCollector.v = obj;
        return searchResultsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not an AdviceEvent fails this cast with ClassCastException.
        return ((SearchResultsCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        ResellerFormViewModel resellerFormViewModel = this.viewModel;
        if (adviceEvent instanceof ErrorResult) {
            StateFlowImpl cities = resellerFormViewModel.citiesMutable;
            do {
                current = cities.getValue();
            } while (!cities.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
            // Only an object equal to LoadingResult.INSTANCE lands here; another LoadingResult
            // fails every check and throws.
            StateFlowImpl cities2 = resellerFormViewModel.citiesMutable;
            do {
                current = cities2.getValue();
            } while (!cities2.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            // As with loading, idle matches by equality with IdleResult.INSTANCE, not by type.
            StateFlowImpl cities3 = resellerFormViewModel.citiesMutable;
            do {
                current = cities3.getValue();
            } while (!cities3.j(current, adviceEvent));
        } else if (adviceEvent instanceof SuccessResult) {
            StateFlowImpl cities4 = resellerFormViewModel.citiesMutable;
            do {
                current = cities4.getValue();
            } while (!cities4.j(current, adviceEvent));
        } else {
            // Reached by an event of neither type that equals neither singleton.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
