package app.cart3;

import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda ProductCollectionViewModel.fetchItems launches on the IO dispatcher once the
 * product walkthrough is closed: it records in the reseller database (through the view model's
 * repository) that the product walkthrough has been shown, so it is not offered again.
 */
public final class WalkThroughLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductCollectionViewModel viewModel;

    public WalkThroughLoader(ProductCollectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalkThroughLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WalkThroughLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        this.viewModel.repository.updateProductWalkFlag();
        return Unit.INSTANCE;
    }
}
