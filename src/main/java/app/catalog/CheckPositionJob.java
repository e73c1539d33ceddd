/*
 * Coroutine body that checks the category held in $state and, when its id is -1, has the
 * CategoryViewModel select the first category of the $source success state. create clones the job
 * with the same view model, selector and state for each new continuation. invoke builds such a
 * clone and runs invokeSuspend on it at once.
 */
package app.catalog;

import H0.p0_2;
import app.category.model.Category;
import app.catalog.state.CategoriesSuccessState;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.Selector;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Selector $source;
    public final p0_2 $state;
    public final CategoryViewModel $repository;

    public CheckPositionJob(CategoryViewModel categoryViewModel, Selector selector, p0_2 composeState, Continuation continuation) {
        super(2, continuation);
        this.$repository = categoryViewModel;
        this.$source = selector;
        this.$state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPositionJob(this.$repository, this.$source, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPositionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        Integer num = ((Category) this.$state.getValue()).id;
        // Only an id of exactly -1 triggers selection; a null id or any other value leaves the
        // view model untouched.
        if (num != null && num.intValue() == -1) {
            // $source must be a CategoriesSuccessState with at least one category, or the cast or
            // get(0) throws.
            this.$repository.selectCategory((Category) ((CategoriesSuccessState) this.$source).categories.get(0));
        }
        return Unit.INSTANCE;
    }
}
