/*
 * Composable lambda singleton that emits nothing. When the changed flags' low two bits equal 2
 * (for example 6 & 3 = 2) and composer.A() is true, it calls composer.P().
 */
package app.checkout;

public final class EmptyContent implements Bf.n_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
        } else {
            composer.P();
        }
        return mf.P_2.a;
    }
}
