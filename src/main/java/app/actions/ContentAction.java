package app.actions;

import functions.Action;

import kotlin.Unit;

import navigator.Navigator;

/**
 * The back-icon click of the top bars that ContentLambda and TopBarContent draw (AdaptiveAppIcon with the back
 * icon, tag TopBar_backBtn): every kind ContentLambda builds (0, 3, 4, 5, 7, 11, 12, 13, 17, 18,
 * 21, 22, 24, 25) leaves the current screen by popping the navigator it was made with.
 */
public final class ContentAction implements Action {
    public final Navigator navigator;
    public final int kind;

    public ContentAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
