/*
 * Supplies an empty slot lambda: invoke emits nothing, and when the flags masked by 3 equal 2 and
 * composer.A() holds, it only calls composer.P().
 */
package app.cart4;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import Bf.n_2;

import mf.P_2;

public final class EmptyComposableLambda implements n_2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 key = s_2.a;
        }
        return P_2.a;
    }
}
