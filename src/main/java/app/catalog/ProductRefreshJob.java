/*
 * Coroutine body that starts a FlowStarter for the CategoryViewModel in a scope from
 * u2.d_2.o(labelType), without waiting for it. It then selects a category whose id is $position,
 * unless that value already equals the view model's selectedIndex. create clones the job with the
 * same view model and position for each continuation.
 */
package app.catalog;

import app.category.model.Category;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.FlowStarter;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryViewModel $repository;
    public final int $position;

    public ProductRefreshJob(CategoryViewModel categoryViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$repository = categoryViewModel;
        this.$position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductRefreshJob(this.$repository, this.$position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        CategoryViewModel categoryViewModel = this.$repository;
        N2.a_2 scope = u2.d_2.o(categoryViewModel.labelType);
        gh.f_2 dispatcher = Zg.U_2.a;
        // The FlowStarter is launched before the position check, so it starts whether or not the
        // selection changes.
        AppHelpers.createDeferredWithDefaults(scope, gh.e_2.c, null, new FlowStarter(categoryViewModel, null), 2);
        // For example, selectedIndex 3 with $position 5 selects a new Category with id 5 and empty
        // strings, while $position 3 selects nothing.
        if (this.$position != categoryViewModel.selectedIndex) {
            categoryViewModel.selectCategory(new Category(new Integer(this.$position), "", "", null, 8, null));
        }
        return Unit.INSTANCE;
    }
}
