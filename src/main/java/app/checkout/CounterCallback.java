/*
 * Passes an integer derived from value to the callback: kind 0 adds one, kind 1 subtracts one, and
 * every other kind passes it unchanged. Kind 4 first sets ScreenStates to DefaultScreenState.
 */
package app.checkout;

import navigation.DefaultScreenState;
import app.auth.ScreenStates;

public final class CounterCallback implements Bf.a_2 {
    /**
     * Fixed at construction; kinds 2 and 3 and any value above 4 behave the same.
     */
    public final int kind;
    public final Bf.k_2 callback;
    public final int value;

    public CounterCallback(Bf.k_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int value = this.value;
        Bf.k_2 callback = this.callback;
        switch (kind) {
            case 0:
                // No upper bound: 3 becomes 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer next = Integer.valueOf(value + 1);
                callback.invoke(next);
                return mf.P_2.a;
            case 1:
                // No lower bound either: 0 becomes -1.
                Integer previous = Integer.valueOf(value - 1);
                callback.invoke(previous);
                return mf.P_2.a;
            case 2:
                Integer current = Integer.valueOf(value);
                callback.invoke(current);
                return mf.P_2.a;
            case 3:
                Integer selected = Integer.valueOf(value);
                callback.invoke(selected);
                return mf.P_2.a;
            case 4:
                // The screen state change happens before the callback sees the value.
                ScreenStates.updateCurrent(DefaultScreenState.INSTANCE);
                Integer chosen = Integer.valueOf(value);
                callback.invoke(chosen);
                return mf.P_2.a;
            default:
                Integer same = Integer.valueOf(value);
                callback.invoke(same);
                return mf.P_2.a;
        }
    }
}
