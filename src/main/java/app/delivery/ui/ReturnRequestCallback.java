package app.delivery.ui;

import app.orders.ReturnRequestViewModel;
import navigator.Navigator;

/**
 * The "Return submitted" sheet's button (OrderItemDetailsScreen hands it to ReturnBottomSheet,
 * kind 1): clears the return request (its images, note and submission state, so the next return
 * starts empty) and leaves the return screen.
 */
public final class ReturnRequestCallback implements Bf.a_2 {
    public final ReturnRequestViewModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public ReturnRequestCallback(ReturnRequestViewModel viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.reset();
        this.navigator.pop();
        return mf.P_2.a;
    }
}
