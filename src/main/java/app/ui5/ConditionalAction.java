/*
 * Chooses between two handlers each time a() runs. When useFallback is true it calls the fallback
 * action's a(). Otherwise it passes the stored label to primaryAction.invoke. Exactly one handler
 * runs per call, and the result is always mf.P_2.a.
 */
package app.ui5;

import app.callbacks.LabelCallback;

public final class ConditionalAction implements Bf.a_2 {
    public final Bf.a_2 fallbackAction;
    public final String label;
    public final LabelCallback primaryAction;
    public final boolean useFallback;

    public ConditionalAction(boolean useFallback, Bf.a_2 action, LabelCallback primaryAction, String label) {
        this.useFallback = useFallback;
        this.fallbackAction = action;
        this.primaryAction = primaryAction;
        this.label = label;
    }

    @Override
    public final Object a() {
        if (this.useFallback) {
            this.fallbackAction.a();
        } else {
            this.primaryAction.invoke(this.label);
        }
        return mf.P_2.a;
    }
}
