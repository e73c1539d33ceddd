/*
 * A no-argument callback that, whatever its kind, first calls a() on the nullable B1_2 (cast to
 * L0_2) and then g() on the x4.a_2, returning mf.P_2.a. The kind only chooses among identical
 * branches.
 */
package app.orders.ui2;

import s1.B1_2;
import s1.L0_2;

public final class ClickHandler implements Bf.a_2 {
    public final int kind;
    public final B1_2 callback;
    /**
     * Never null-checked: every branch calls g() on it, so it must be non-null, while callback may
     * be null.
     */
    public final x4.a_2 dismissAction;

    public ClickHandler(B1_2 composeStore, x4.a_2 navigatorHolder, int i) {
        this.kind = i;
        this.callback = composeStore;
        this.dismissAction = navigatorHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                B1_2 composeStore = this.callback;
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                // g() runs after the callback call, and only if that call did not throw.
                this.dismissAction.g();
                return mf.P_2.a;
            case 1:
                B1_2 composeStore2 = this.callback;
                if (composeStore2 != null) {
                    ((L0_2) composeStore2).a();
                }
                this.dismissAction.g();
                return mf.P_2.a;
            case 2:
                B1_2 composeStore3 = this.callback;
                if (composeStore3 != null) {
                    ((L0_2) composeStore3).a();
                }
                this.dismissAction.g();
                return mf.P_2.a;
            case 3:
                B1_2 composeStore4 = this.callback;
                if (composeStore4 != null) {
                    ((L0_2) composeStore4).a();
                }
                this.dismissAction.g();
                return mf.P_2.a;
            default:
                B1_2 composeStore5 = this.callback;
                if (composeStore5 != null) {
                    ((L0_2) composeStore5).a();
                }
                this.dismissAction.g();
                return mf.P_2.a;
        }
    }
}
