/*
 * Runs a reset-then-navigate step as an Action: the reseller form view model is cleared and the
 * cart screen key is added to the navigator through addScreenIfAbsent. Kind 0 and every other kind
 * take the same path, so the kind value has no effect on the result.
 */
package unnamed;

import app.auth.ScreenStates;

import kotlin.Unit;

import app.catalog2.ResellerFormViewModel;

import app.collection.CartScreen;

import functions.Action;

import navigator.Navigator;

import screens.ScreenKeyFactory;

public final class ClearAndNavigateAction implements Action {
    public final int kind;

    public final ResellerFormViewModel viewModel;

    public final Navigator navigator;

    public ClearAndNavigateAction(ResellerFormViewModel viewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        ResellerFormViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Resetting comes first, so the form state is already cleared by the time the cart
                // screen is added; the call returns Unit in both branches.
                viewModel.resetAll();
                ScreenKeyFactory factory = ScreenKeyFactory.INSTANCE;
                ScreenStates.addScreenIfAbsent(navigator,
                        ScreenKeyFactory.create(CartScreen.INSTANCE));
                return unit;
            }
            default: {
                viewModel.resetAll();
                ScreenKeyFactory factory = ScreenKeyFactory.INSTANCE;
                ScreenStates.addScreenIfAbsent(navigator,
                        ScreenKeyFactory.create(CartScreen.INSTANCE));
                return unit;
            }
        }
    }
}
