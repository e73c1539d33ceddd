/*
 * Holds a singleton INSTANCE and one shared P0.a_2, built once from a_2.n0 when the class is
 * initialised.
 */
package app.checkout;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();
    // Shared composable lambda instance.
    public static final P0.a_2 lambda;

    static {
        a_2 body = a_2.n0;
        lambda = new P0.a_2(1480154788, false, body);
    }
}
