/*
 * One-argument callback that sets entry index of state to false, whatever value it receives.
 */
package app.warmup;

import Bf.k_2;

import R0.C_2;

import mf.P_2;

public final class ResetFlagAction implements k_2 {
    public final int mode;
    public final C_2 state;
    public final int index;

    public ResetFlagAction(C_2 state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }

    // Clears the flag at index; mode only decides the expected argument type.
    @Override
    public final Object invoke(Object it) {
        // Mode 0 throws on a null or non-Float argument before clearing. Any other mode lets null
        // through the M1.g_2 cast and still clears the flag, but throws on an argument of another
        // type.
        switch (mode) {
            case 0:
                {
                    ((Float) it).floatValue();
                    this.state.set(this.index, false);
                    return P_2.a;
                }
            default:
                {
                    M1.g_2 value = (M1.g_2) it;
                    this.state.set(this.index, false);
                    return P_2.a;
                }
        }
    }
}
