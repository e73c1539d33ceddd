/*
 * Runs an optional click action, and when no action was given, removes the current screen through
 * the navigator instead. The variant chosen at construction selects the switch branch.
 */
package app.instrument;

import mf.P_2;
import navigator.Navigator;

public final class OnActionRunner implements Bf.a_2 {
    public final int variant;
    public final Bf.a_2 onClick;
    public final Navigator fallback;

    public OnActionRunner(Bf.a_2 action, Navigator navigator, int variant) {
        this.variant = variant;
        this.onClick = action;
        this.fallback = navigator;
    }

    @Override
    public final Object a() {
        Bf.a_2 action = this.onClick;
        Navigator navigator = this.fallback;
        // In every branch, a non-null action runs and the navigator is left untouched. A null
        // action means fallback.removeCurrentScreen() is called. The result is always P_2.a.
        switch (this.variant) {
            case 0:
                if (action != null) {
                    action.a();
                } else {
                    navigator.removeCurrentScreen();
                }
                return P_2.a;
            default:
                if (action != null) {
                    action.a();
                } else {
                    navigator.removeCurrentScreen();
                }
                return P_2.a;
        }
    }
}
