/*
 * Holds one shared animation spec that is built once when the class loads.
 */
package app.cart;

public abstract class AnimationDefaults {
    public static final g0.N0_2 defaultSpec;

    static {
        defaultSpec = H.f_2.m0(300, 0, g0.I_2.a, 2);
    }
}
