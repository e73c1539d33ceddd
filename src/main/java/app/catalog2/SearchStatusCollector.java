/*
 * Forwards each AdviceEvent unchanged to ResellerFormViewModel's updateStatusMutable. invoke
 * builds a fresh instance through create that holds the event in v, and runs invokeSuspend. Error
 * and success events are matched by type, and loading and idle events by equality with their
 * singletons. Each branch casts the field to StateFlowImpl and writes the event through a loop
 * that retries until j accepts it. Any other event throws NoWhenBranchMatchedException.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ch.StateFlowImpl;

public final class SearchStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final ResellerFormViewModel viewModel;

    public SearchStatusCollector(ResellerFormViewModel resellerFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resellerFormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStatusCollector searchStatusCollector = new SearchStatusCollector(this.viewModel, continuation);
        searchStatusCollector.v = obj;
        return searchStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not an AdviceEvent fails this cast with ClassCastException before the
        // flow is touched.
        return ((SearchStatusCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        ResellerFormViewModel resellerFormViewModel = this.viewModel;
        if (adviceEvent instanceof ErrorResult) {
            // The cast requires updateStatusMutable to hold a StateFlowImpl, or a
            // ClassCastException follows.
            StateFlowImpl updateStatus = (StateFlowImpl) resellerFormViewModel.updateStatusMutable;
            do {
                current = updateStatus.getValue();
            } while (!updateStatus.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
            // Only an object equal to LoadingResult.INSTANCE matches; any other LoadingResult
            // falls through every test and throws.
            StateFlowImpl updateStatus2 = (StateFlowImpl) resellerFormViewModel.updateStatusMutable;
            do {
                current = updateStatus2.getValue();
            } while (!updateStatus2.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            // Idle also matches by equality with its singleton, so other IdleResult objects are
            // not caught here.
            StateFlowImpl updateStatus3 = (StateFlowImpl) resellerFormViewModel.updateStatusMutable;
            do {
                current = updateStatus3.getValue();
            } while (!updateStatus3.j(current, adviceEvent));
        } else if (adviceEvent instanceof SuccessResult) {
            // The success event is written whole, data included, in the same way as the other
            // three kinds.
            StateFlowImpl updateStatus4 = (StateFlowImpl) resellerFormViewModel.updateStatusMutable;
            do {
                current = updateStatus4.getValue();
            } while (!updateStatus4.j(current, adviceEvent));
            ((Collection) ((SuccessResult) adviceEvent).data).isEmpty();
        } else {
            // Only an event of neither type that equals neither singleton reaches this throw.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
