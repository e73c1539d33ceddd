/*
 * A coroutine body that, when run, launches a ReloadReviews job for the stored position on the
 * view model's scope and completes without suspending. create copies the view model and position
 * into a fresh instance for each run, and invoke creates that instance and runs it with mf.P_2.a
 * as input.
 */
package app.checkout;

import app.cart3.ProductDetailViewModel;
import app.cart3.ReloadReviews;

public final class ReloadLambda extends sf.j implements Bf.n_2 {
    public final ProductDetailViewModel viewModel;
    public final int position;

    public ReloadLambda(ProductDetailViewModel viewModel, int position, qf.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new ReloadLambda(viewModel, position, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        ReloadLambda lambda = (ReloadLambda) create((Zg.H_2) value, (qf.f_2) value1);
        mf.P_2 unit = mf.P_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(value);
        ProductDetailViewModel viewModel = this.viewModel;
        // getClass makes a null view model throw before the reload job is launched.
        viewModel.getClass();
        a5.i_2.O(m6.q_2.P(viewModel), null, null, new ReloadReviews(viewModel, position, null), 3);
        return mf.P_2.a;
    }
}
