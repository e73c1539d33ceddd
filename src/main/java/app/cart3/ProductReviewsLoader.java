/*
 * Runs as the body of a coroutine that loads reviews for one product under one label key. It calls
 * LabelReviewsLoadingKt.loadLabelReviews with the captured view model, product id and label key,
 * and passes itself as the continuation. create copies those three values into a fresh instance,
 * and invoke builds that instance and runs invokeSuspend once. The label field picks where
 * execution resumes.
 */
package app.cart3;

import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda ProductDetailViewModel.selectLabel launches in its scope: it loads the next
 * page of the product's reviews under the label into labelReviewsState (LabelReviewsLoadingKt).
 */
public final class ProductReviewsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailViewModel viewModel;
    public final int productId;
    public final String labelKey;
    public int label;

    public ProductReviewsLoader(ProductDetailViewModel viewModel, int productId, String labelKey, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
        this.labelKey = labelKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductReviewsLoader(this.viewModel, this.productId, this.labelKey, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProductReviewsLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ShopUtilsKt.throwIfFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not start the load a second time.
                this.label = 1;
                if (LabelReviewsLoadingKt.loadLabelReviews(this.viewModel, this.productId, this.labelKey, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ShopUtilsKt.throwIfFailure(obj);
                break;
            default:
                // Only 0 and 1 are ever stored in label, so any other value means the resume
                // protocol was not followed.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
