package app.actions;

import kotlin.Unit;
import navigator.Navigator;

/**
 * A navigator callback whose kind picks what it does (app.cart4.OrderScreenKt builds kind 16: the order-completed screen's
 * back). Kind 16 leaves the completed order the way the screen's continue button does (OrderActionCallback id 0): every
 * navigator level is popped.
 */
public final class ActionLambda implements app.functions.Action {
    public final Navigator navigator;
    public final int kind;

    public ActionLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        navigator.popAllLevels();
        return Unit.INSTANCE;
    }
}
