/*
 * Turns an Integer index into an action object built from otpState, the index and a null, then
 * hands that action to a5.i_2.O together with context, two nulls and 3. width picks the action: 0
 * builds a ScrollToPageAction, 1 a SelectItemAction, 2 a ScrollToStartAction, and any other value
 * a ScrollToEndAction.
 */
package app.checkout;

import app.offers2.ScrollToEndAction;
import app.offers2.ScrollToStartAction;

public final class LaunchingCallback implements Bf.k_2 {
    public final int width;
    public final Zg.H_2 context;
    public final r0.e_2 otpState;

    public LaunchingCallback(Zg.H_2 arg1, r0.e_2 arg2, int i) {
        this.width = i;
        this.context = arg1;
        this.otpState = arg2;
    }

    @Override
    public final Object invoke(Object arg8) {
        // The unboxing throws NullPointerException on a null argument before any action is built.
        int index = (Integer) arg8;
        switch (this.width) {
            case 0: {
                a5.i_2.O(this.context, null, null, new ScrollToPageAction(this.otpState, index, null), 3);
                return mf.P_2.a;
            }
            case 1: {
                a5.i_2.O(this.context, null, null, new SelectItemAction(this.otpState, index, null), 3);
                return mf.P_2.a;
            }
            case 2: {
                a5.i_2.O(this.context, null, null, new ScrollToStartAction(this.otpState, index, null), 3);
                return mf.P_2.a;
            }
            default: {
                a5.i_2.O(this.context, null, null, new ScrollToEndAction(this.otpState, index, null), 3);
                return mf.P_2.a;
            }
        }
    }
}
