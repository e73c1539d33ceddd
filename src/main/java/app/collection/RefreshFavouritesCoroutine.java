/*
 * Runs as a coroutine body that asks the form view model to fetch courier partners and then
 * completes with Unit without suspending. create copies the lambda with the same view model and a
 * new continuation, and invoke builds that copy and starts it, so each launch runs on a fresh
 * instance.
 */
package app.collection;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.catalog2.ResellerFormViewModel;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import continuations.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class RefreshFavouritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResellerFormViewModel viewModel;

    public RefreshFavouritesCoroutine(ResellerFormViewModel resellerFormViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = resellerFormViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new RefreshFavouritesCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFavouritesCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the fetch, so the fetch runs only on a normal
        // start.
        ShopUtilsKt.throwIfFailure(obj);
        this.viewModel.fetchCourierPartners();
        return Unit.INSTANCE;
    }
}
