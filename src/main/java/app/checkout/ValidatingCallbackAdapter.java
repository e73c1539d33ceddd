/*
 * Adapts one argument for the wrapped callback, with width choosing how. Arm 0 forwards text only
 * when NumberCheck.isValid accepts it. Arm 5 wraps the text in an UpdateMap under "landmark". Arms
 * 18 to 20 discard the argument's value and send LoadState.Loading, Success or Failure. The
 * remaining arms forward the argument as received: reference types after a Cf.n_2.g call with a
 * parameter label, Booleans after unboxing. The callback's result is dropped and mf.P_2.a is
 * returned in every case. An argument of the wrong type throws ClassCastException from the cast
 * before the callback is reached.
 */
package app.checkout;

import app.singleton.FilterEvent;
import app.ui5.LoadState;
import app.util4.NumberCheck;
import update.UpdateMap;

public final class ValidatingCallbackAdapter implements Bf.k_2 {
    public final int width;
    public final Bf.k_2 callback;

    public ValidatingCallbackAdapter(Bf.k_2 arg1, int i) {
        this.width = i;
        this.callback = arg1;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.width) {
            case 0: {
                Cf.n_2.g((String) arg1, "text");
                // Text rejected by NumberCheck.isValid is dropped without a call, so the callback
                // only ever receives strings the check accepts.
                if (NumberCheck.isValid(((String) arg1))) {
                    this.callback.invoke(((String) arg1));
                }
                return mf.P_2.a;
            }
            case 1: {
                Cf.n_2.g((String) arg1, "filter");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            // The unboxing makes a null argument throw NullPointerException before the callback
            // runs. Arms 3, 4, 9 and 16 behave the same way.
            case 2: {
                ((Boolean) arg1).booleanValue();
                this.callback.invoke(((Boolean) arg1));
                return mf.P_2.a;
            }
            case 3: {
                ((Boolean) arg1).booleanValue();
                this.callback.invoke(((Boolean) arg1));
                return mf.P_2.a;
            }
            case 4: {
                ((Boolean) arg1).booleanValue();
                this.callback.invoke(((Boolean) arg1));
                return mf.P_2.a;
            }
            case 5: {
                Cf.n_2.g((String) arg1, "text");
                // The callback receives an UpdateMap holding the single pair "landmark" to the
                // text, not the text itself.
                UpdateMap arg2 = new UpdateMap(new mf.p_2("landmark", (String) arg1));
                this.callback.invoke(arg2);
                return mf.P_2.a;
            }
            case 6: {
                Cf.n_2.g((String) arg1, "query");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            case 7: {
                Cf.n_2.g((String) arg1, "text");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            case 8: {
                Cf.n_2.g((String) arg1, "text");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            case 9: {
                ((Boolean) arg1).booleanValue();
                this.callback.invoke(((Boolean) arg1));
                return mf.P_2.a;
            }
            case 10: {
                Cf.n_2.g((FilterEvent) arg1, "item");
                this.callback.invoke(((FilterEvent) arg1));
                return mf.P_2.a;
            }
            case 11: {
                Cf.n_2.g((FilterEvent) arg1, "item");
                this.callback.invoke(((FilterEvent) arg1));
                return mf.P_2.a;
            }
            case 12: {
                Cf.n_2.g((String) arg1, "key");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            case 13: {
                Cf.n_2.g((FilterEvent) arg1, "filter");
                this.callback.invoke(((FilterEvent) arg1));
                return mf.P_2.a;
            }
            case 14: {
                Cf.n_2.g((FilterEvent) arg1, "filter");
                this.callback.invoke(((FilterEvent) arg1));
                return mf.P_2.a;
            }
            case 15: {
                Cf.n_2.g((String) arg1, "key");
                this.callback.invoke(((String) arg1));
                return mf.P_2.a;
            }
            case 16: {
                ((Boolean) arg1).booleanValue();
                this.callback.invoke(((Boolean) arg1));
                return mf.P_2.a;
            }
            case 17: {
                Cf.n_2.g((u4.a_2) arg1, "<this>");
                this.callback.invoke(((u4.a_2) arg1));
                return mf.P_2.a;
            }
            case 18: {
                Cf.n_2.g((R4.h_2) arg1, "it");
                // The R4.h_2 value only goes through Cf.n_2.g, and the callback gets the fixed
                // LoadState.Loading. Arms 19 and 20 map R4.i_2 and R4.g_2 to Success and Failure
                // the same way.
                this.callback.invoke(LoadState.Loading);
                return mf.P_2.a;
            }
            case 19: {
                Cf.n_2.g((R4.i_2) arg1, "it");
                this.callback.invoke(LoadState.Success);
                return mf.P_2.a;
            }
            case 20: {
                Cf.n_2.g((R4.g_2) arg1, "it");
                this.callback.invoke(LoadState.Failure);
                return mf.P_2.a;
            }
            // Every width outside 0 to 20, negative ones included, lands here and needs an o0.E_2
            // argument.
            default: {
                Cf.n_2.g((o0.E_2) arg1, "$this$LazyVerticalGrid");
                this.callback.invoke(((o0.E_2) arg1));
                return mf.P_2.a;
            }
        }
    }
}
