/*
 * Copies each event it is given, unchanged, into ProductDetailViewModel.followingState, which the
 * view model exposes as following. create stores the event in L$0 on a fresh instance bound to the
 * same view model, and invoke runs invokeSuspend on it.
 */
package app.cart3;

import app.auth.AdviceEvent;
import app.shop.util.ShopUtilsKt;

import ch.O0_2;

import mf.P_2;

public final class FollowStateUpdater extends sf.j implements Bf.n_2 {
    public Object L$0;
    public final ProductDetailViewModel this$0;

    public FollowStateUpdater(ProductDetailViewModel productDetailViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = productDetailViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        FollowStateUpdater followStateUpdater = new FollowStateUpdater(this.this$0, continuation2);
        followStateUpdater.L$0 = obj;
        return followStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((FollowStateUpdater) create((AdviceEvent) obj, (qf.f_2) continuation2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopUtilsKt.throwOnFailure(result);
        AdviceEvent event = (AdviceEvent) L$0;
        O0_2 state = this$0.followingState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.j(current, event));
        return P_2.a;
    }
}
