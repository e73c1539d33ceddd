/*
 * Wraps a one-argument callback as a no-argument action chosen by kind: kind 0 passes
 * Boolean.FALSE, every other kind passes an empty string, and both return P_2.a.
 */
package app.filters;

import mf.P_2;

public final class ActionCallback implements Bf.a_2 {
    public final int kind;

    public final Bf.k_2 callback;

    public ActionCallback(Bf.k_2 onActionComplete, int i) {
        this.kind = i;
        this.callback = onActionComplete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(Boolean.FALSE);
                return P_2.a;
            }
            default: {
                this.callback.invoke("");
                return P_2.a;
            }
        }
    }
}
