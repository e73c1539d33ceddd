package app.actions;

import functions.Action;

import kotlin.Unit;

import navigator.Navigator;

/**
 * The close action of ScreenContent's sheet header (case 11, CloseableSheetHeader): it closes the
 * sheet screen by popping the navigator it was made with.
 */
public final class NavigatorAction implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
