/*
 * Turns an event into the text held by favoriteMessageState. An ErrorResult sets a fixed retry
 * message, and any other event clears it to null. create stores the event in L$0 on a new
 * instance, and invoke runs invokeSuspend on that instance.
 */
package app.cart3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;

import ch.O0_2;

import mf.P_2;

import app.shop.util.ShopUtilsKt;

public final class FavoriteMessageHandler extends sf.j implements Bf.n_2 {
    public Object L$0;
    public final ProductDetailViewModel this$0;

    public FavoriteMessageHandler(ProductDetailViewModel productDetailViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = productDetailViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        FavoriteMessageHandler favoriteMessageHandler = new FavoriteMessageHandler(this.this$0, continuation2);
        favoriteMessageHandler.L$0 = obj;
        return favoriteMessageHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((FavoriteMessageHandler) create((AdviceEvent) obj, (qf.f_2) continuation2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopUtilsKt.throwOnFailure(result);
        // Only the type of the event matters here; no detail from the error itself reaches the
        // message.
        boolean failed = L$0 instanceof ErrorResult;
        ProductDetailViewModel viewModel = this.this$0;
        if (failed) {
            O0_2 state = viewModel.favoriteMessageState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, "Failed to add to favorite, try again please."));
        } else {
            O0_2 state = viewModel.favoriteMessageState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, null));
        }
        return P_2.a;
    }
}
