/*
 * Runs a stored action only when its flag is true. Kind 0 calls the target as a Bf.a_2 and every
 * other kind calls it as an ActionTask; a false flag just returns.
 */
package app.checkout;

import app.offers.ActionTask;

public final class ConditionalAction implements Bf.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ConditionalAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (flag) {
                    ((Bf.a_2) target).a();
                }
                return mf.P_2.a;
            default:
                if (flag) {
                    ((ActionTask) target).a();
                }
                return mf.P_2.a;
        }
    }

    /**
     * Same fields as the other constructor, with flag before target; target must be a Bf.a_2 here.
     */
    public ConditionalAction(boolean flag, Bf.a_2 target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
