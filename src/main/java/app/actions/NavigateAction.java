package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigator.Navigator;

/**
 * A click that moves back through the checkout screens. Kind 19 is the edit mark of the order
 * summary's "Payment Method" header: it pops the summary, back to the screen below it where the
 * payment method was chosen.
 */
public final class NavigateAction implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
