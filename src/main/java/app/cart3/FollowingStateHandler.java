/*
 * Maps a supplier event onto supplierState using three states. SuccessResult becomes
 * DetailsLoaded, LoadingResult becomes DetailsLoading, and ErrorResult becomes DetailsFailed. A
 * success must carry an mf.p_2 whose b is cast to SupplierDetails and whose a is cast to
 * FollowStateDTO. ReviewFactoryRef builds such a value with the FollowStateDTO as the first
 * constructor argument. As in the other handlers, create keeps the event in L$0 on a new instance
 * and invoke runs invokeSuspend.
 */
package app.cart3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.flow.DetailsFailed;
import app.flow.DetailsLoaded;
import app.flow.DetailsLoading;
import app.dalbevik.dto.FollowStateDTO;
import app.shop.util.ShopUtilsKt;
import app.supplier.SupplierDetails;

import ch.O0_2;

import mf.P_2;

public final class FollowingStateHandler extends sf.j implements Bf.n_2 {
    public Object L$0;
    public final ProductDetailViewModel this$0;

    public FollowingStateHandler(ProductDetailViewModel productDetailViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = productDetailViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        FollowingStateHandler followingStateHandler = new FollowingStateHandler(this.this$0, continuation2);
        followingStateHandler.L$0 = obj;
        return followingStateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((FollowingStateHandler) create((AdviceEvent) obj, (qf.f_2) continuation2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShopUtilsKt.throwOnFailure(result);
        AdviceEvent event = (AdviceEvent) L$0;
        ProductDetailViewModel viewModel = this.this$0;
        if (event instanceof SuccessResult) {
            O0_2 state = viewModel.supplierState;
            mf.p_2 pair = (mf.p_2) ((SuccessResult) event).data;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, new DetailsLoaded((SupplierDetails) pair.b, (FollowStateDTO) pair.a)));
        } else if (event instanceof LoadingResult) {
            O0_2 state = viewModel.supplierState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, DetailsLoading.INSTANCE));
        } else if (event instanceof ErrorResult) {
            O0_2 state = viewModel.supplierState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, new DetailsFailed(((ErrorResult) event).errorMessage)));
        }
        // An event of any other type falls through all three branches and leaves supplierState
        // unchanged.
        return P_2.a;
    }
}
