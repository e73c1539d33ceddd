/*
 * Writes each product-details event into ProductDetailViewModel. LoadingResult and ErrorResult go
 * straight to productDetailsState. A SuccessResult first sets selectedVariantState from the
 * product's variations, then stores the data in productDetailsState and starts three loaders.
 * create builds a new handler bound to the same view model and index and keeps the event in L$0.
 * invoke calls create and then invokeSuspend on that new instance, which reads the event back from
 * L$0. Each state write reads the current value and calls j with it, repeating until j returns
 * true.
 */
package app.cart3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.commerce.ProductDetailsDomainModel;
import app.commerce.VariantInfo;
import app.shop.util.ShopUtilsKt;

import ch.O0_2;

import mf.P_2;

public final class AddToBagResultHandler extends sf.j implements Bf.n_2 {
    /**
     * SuggestedProductsLoader and SimilarProductsLoader receive this index unchanged, while
     * SupplierLoader gets the product's supplierId instead.
     */
    public final int $index;
    public Object L$0;
    public final ProductDetailViewModel this$0;

    public AddToBagResultHandler(ProductDetailViewModel productDetailViewModel, int i2, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = productDetailViewModel;
        this.$index = i2;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        AddToBagResultHandler addToBagResultHandler = new AddToBagResultHandler(this.this$0, this.$index, continuation2);
        addToBagResultHandler.L$0 = obj;
        return addToBagResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((AddToBagResultHandler) create((AdviceEvent) obj, (qf.f_2) continuation2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopUtilsKt.throwOnFailure(result);
        AdviceEvent event = (AdviceEvent) L$0;
        ProductDetailViewModel viewModel = this.this$0;
        if (event instanceof LoadingResult) {
            O0_2 state = viewModel.productDetailsState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, LoadingResult.INSTANCE));
        } else if (event instanceof ErrorResult) {
            O0_2 state = viewModel.productDetailsState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, new ErrorResult(((ErrorResult) event).exception, null, 2, null)));
        } else if (event instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) event;
            // The cast requires success.data to be a ProductDetailsDomainModel; any other type
            // makes it throw before any state is written.
            VariantInfo variantInfo = ShopUtilsKt.toVariantInfo(((ProductDetailsDomainModel) success.data).variations);
            O0_2 variantState = viewModel.selectedVariantState;
            Object currentVariant;
            do {
                currentVariant = variantState.getValue();
            } while (!variantState.j(currentVariant, variantInfo));
            Object data = success.data;
            O0_2 state = viewModel.productDetailsState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, new SuccessResult(data)));
            // supplierId is taken from the same data just published, so the supplier loader works
            // on the product that productDetailsState now holds.
            int supplierId = ((ProductDetailsDomainModel) data).supplierId;
            Zg.H_2 scope = m6.q_2.P(viewModel);
            gh.e_2 ioDispatcher = gh.e_2.c;
            // Load the supplier and the related product sections in the background.
            a5.i_2.O(scope, ioDispatcher, null, new SupplierLoader(viewModel, supplierId, null), 2);
            int index = this.$index;
            // Each loader gets its own a5.i_2.O call with a fresh m6.q_2.P(viewModel) and the same
            // ioDispatcher value.
            a5.i_2.O(m6.q_2.P(viewModel), ioDispatcher, null, new SuggestedProductsLoader(viewModel, index, null), 2);
            a5.i_2.O(m6.q_2.P(viewModel), ioDispatcher, null, new SimilarProductsLoader(viewModel, index, null), 2);
        }
        return P_2.a;
    }
}
