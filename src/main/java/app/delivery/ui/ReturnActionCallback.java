/*
 * No-argument callback that resets the return-request view model and then pops the navigator,
 * returning Unit. kind selects a switch case, but each case runs the same two steps in the same
 * order, so the result never depends on kind.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function0;

import navigator.Navigator;

import kotlin.Unit;

import app.orders.ReturnRequestViewModel;

public final class ReturnActionCallback implements Function0 {
    public final int kind;
    public final ReturnRequestViewModel viewModel;
    public final Navigator navigator;

    public ReturnActionCallback(ReturnRequestViewModel returnRequestViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = returnRequestViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.reset();
                this.navigator.pop();
                return Unit.INSTANCE;
            default:
                this.viewModel.reset();
                this.navigator.pop();
                return Unit.INSTANCE;
        }
    }
}
