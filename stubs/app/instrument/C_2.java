// Stand-in for Compose Foundation Modifier.clickable(onClick) under its R8 name app.instrument.C_2 (g), as the
// delete-account dialog's close cross calls it; hands on to components.ClickModifiers.
package app.instrument;

public final class C_2 {
    private C_2() {
    }

    /** Modifier.clickable(onClick) */
    public static T0.r_2 g(T0.r_2 modifier, Bf.a_2 onClick) {
        return components.ClickModifiers.clickable(modifier, onClick);
    }
}
