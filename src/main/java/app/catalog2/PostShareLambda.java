/*
 * Coroutine body that, when run, launches a ProductShareLogger for one product on the
 * PostShareViewModel's content scope and the default dispatcher. create and invoke make a new
 * instance for every run and ignore the scope argument. invokeSuspend does not wait for the
 * launched work; it returns whatever launchAsync returns as its own result.
 */
package app.catalog2;

import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;
import continuations.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lifecycle.ScopeProvider;
import product.ProductDomainModel;
import kotlin.coroutines.CoroutineContext;
import scheduling.DefaultDispatcher;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PostShareLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held as Object and cast to ProductDomainModel only when the body runs, so a value of the
     * wrong type fails at that point with ClassCastException.
     */
    public final Object product;
    public final PostShareViewModel viewModel;

    public PostShareLambda(Object obj, Continuation2 continuation2, PostShareViewModel postShareViewModel) {
        super(2, continuation2);
        this.product = obj;
        this.viewModel = postShareViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PostShareLambda(this.product, continuation2, this.viewModel);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        return ((PostShareLambda) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        ProductDomainModel product = (ProductDomainModel) this.product;
        PostShareViewModel viewModel = this.viewModel;
        // The work is launched on the view model's content scope, not on the scope passed to
        // invoke.
        ScopeProvider scope = DashboardScreens.getContent(viewModel.scopeOwner);
        // Reads Dispatchers first so that it is initialized.
        CoroutineContext defaultContext = Dispatchers.defaultDispatcher;
        return AppHelpers.launchAsync(scope, DefaultDispatcher.INSTANCE, null, new ProductShareLogger(viewModel, product, null), 2);
    }
}
