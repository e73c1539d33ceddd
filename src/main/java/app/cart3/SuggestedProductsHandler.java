/*
 * Publishes suggested-product events into ProductDetailViewModel.suggestedProductsState, keeping
 * only successful ones. create stores the event in L$0 on a new instance bound to the same view
 * model, and invoke runs invokeSuspend on that instance.
 */
package app.cart3;

import app.auth.AdviceEvent;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;

import ch.O0_2;

import mf.P_2;

public final class SuggestedProductsHandler extends sf.j implements Bf.n_2 {
    public Object L$0;
    public final ProductDetailViewModel this$0;

    public SuggestedProductsHandler(ProductDetailViewModel productDetailViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = productDetailViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        SuggestedProductsHandler suggestedProductsHandler = new SuggestedProductsHandler(this.this$0, continuation2);
        suggestedProductsHandler.L$0 = obj;
        return suggestedProductsHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((SuggestedProductsHandler) create((AdviceEvent) obj, (qf.f_2) continuation2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopUtilsKt.throwOnFailure(result);
        AdviceEvent event = (AdviceEvent) L$0;
        // Only successful results are published; other results keep the current value.
        if (event instanceof SuccessResult) {
            O0_2 state = this$0.suggestedProductsState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, event));
        }
        return P_2.a;
    }
}
