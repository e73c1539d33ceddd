/*
 * Forwards each AdviceEvent unchanged to ResellerFormViewModel's courierPartnersMutable. invoke
 * builds a fresh instance through create that stores the event in v, then runs invokeSuspend.
 * Error and success events are matched by type, and loading and idle events by equality with their
 * singletons. Each of the four branches writes the event itself through a loop that retries until
 * j accepts it, so the branches differ only in the test and not in the write. Any other event
 * throws NoWhenBranchMatchedException.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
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

public final class SearchFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final ResellerFormViewModel viewModel;

    public SearchFlagCollector(ResellerFormViewModel resellerFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resellerFormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchFlagCollector searchFlagCollector = new SearchFlagCollector(this.viewModel, continuation);
        searchFlagCollector.v = obj;
        return searchFlagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not an AdviceEvent fails this cast with ClassCastException.
        return ((SearchFlagCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        ResellerFormViewModel resellerFormViewModel = this.viewModel;
        // ErrorResult and SuccessResult are tested with instanceof, so any instance of either type
        // matches.
        if (adviceEvent instanceof ErrorResult) {
            StateFlowImpl courierPartners = resellerFormViewModel.courierPartnersMutable;
            do {
                current = courierPartners.getValue();
            } while (!courierPartners.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
            // Loading matches only an object equal to LoadingResult.INSTANCE. Any other
            // LoadingResult fails the later checks as well and throws.
            StateFlowImpl courierPartners2 = resellerFormViewModel.courierPartnersMutable;
            do {
                current = courierPartners2.getValue();
            } while (!courierPartners2.j(current, adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            StateFlowImpl courierPartners3 = resellerFormViewModel.courierPartnersMutable;
            do {
                current = courierPartners3.getValue();
            } while (!courierPartners3.j(current, adviceEvent));
        } else if (adviceEvent instanceof SuccessResult) {
            StateFlowImpl courierPartners4 = resellerFormViewModel.courierPartnersMutable;
            do {
                current = courierPartners4.getValue();
            } while (!courierPartners4.j(current, adviceEvent));
        } else {
            // Reached only by an event that is neither of the two types and equals neither
            // singleton.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
