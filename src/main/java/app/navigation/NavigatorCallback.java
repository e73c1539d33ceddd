package app.navigation;

import functions.Action;

import kotlin.Unit;

import navigator.Navigator;

/**
 * The close icon of the account top bars in app.actions.ScreenContent ("Add Account", "Add Profit
 * Account", "OTP Verification", "Profit Account": kinds 19, 20, 22, 23): a click leaves that screen
 * by popping the navigator it was made with.
 */
public final class NavigatorCallback implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
