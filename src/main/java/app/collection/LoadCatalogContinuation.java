/*
 * Suspend block that resets a ShareDetailViewModel and starts a cache refresh. It sets the detail
 * state to ShareDetailLoading, clears the detail data to null, and schedules a CacheRefreshJob for
 * the catalog id in the view model's scope. It then reports true to both callbacks. The body
 * finishes in one pass without suspending, and create copies the captured fields into a fresh
 * instance for each run.
 */
package app.collection;

import app.catalog2.CacheRefreshJob;
import app.catalog2.ShareDetailLoading;
import app.catalog2.ShareDetailViewModel;
import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;
import ch.O0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scope.ScopeProvider;

public final class LoadCatalogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareDetailViewModel $viewModel;
    public final int $catalogId;

    public final Function1 onLoaded;
    public final Function1 onFinished;

    public LoadCatalogContinuation(ShareDetailViewModel viewModel, int catalogId, Function1 onLoaded, Function1 onFinished, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$catalogId = catalogId;
        this.onLoaded = onLoaded;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCatalogContinuation(this.$viewModel, this.$catalogId, this.onLoaded, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh copy bound to the given continuation, runs its body directly, and
        // returns Unit whatever the body returns.
        LoadCatalogContinuation job = (LoadCatalogContinuation) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons serializer = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ShopUtilsKt.throwIfFailure before any state changes.
        ShopUtilsKt.throwIfFailure(obj);
        ShareDetailViewModel viewModel = this.$viewModel;

        O0_2 stateFlow = O0_2.of(viewModel.shareDetailMutable);
        Object value;
        // The loop ends only when j accepts the value just read, so after each refusal the write
        // is retried with a fresh read.
        do {
            value = stateFlow.getValue();
        } while(!stateFlow.j(value, ShareDetailLoading.INSTANCE));

        O0_2 dataFlow = O0_2.of(viewModel.shareDetailDataMutable);
        do {
            value = dataFlow.getValue();
        } while(!dataFlow.j(value, null));

        ScopeProvider scope = DashboardScreens.getContent(viewModel.scopeOwner);
        gh.f_2 defaultScheduler = Zg.U_2.a;
        // The callbacks below are called right after this call returns; nothing here waits on the
        // refresh job's result.
        AppHelpers.createDeferredWithDefaults(scope, gh.e_2.c, null, new CacheRefreshJob(viewModel, this.$catalogId, null), 2);

        // Both callbacks always receive true; no path in this body reports false.
        Boolean result = true;
        this.onLoaded.invoke(result);
        this.onFinished.invoke(result);
        return Unit.INSTANCE;
    }
}
