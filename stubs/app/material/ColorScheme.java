// Stand-in for Compose Foundation's WindowInsets.Companion and WindowInsetsHolder under the invented name
// app.material.ColorScheme (app.cart4.OrderScreenKt: ThemeHolder.colorScheme is the companion, current(composer) the holder,
// whose surface is the insets the screen pads by: the navigation bars, as m0.U0_2.k). Logic in m0.T0_2 / m0.U0_2.
package app.material;

public final class ColorScheme {
    public final m0.S0_2 surface;

    ColorScheme(m0.S0_2 surface) {
        this.surface = surface;
    }

    /** WindowInsetsHolder.current(composer) */
    public static ColorScheme current(Object composer) {
        return new ColorScheme(m0.T0_2.c(composer).k);
    }
}
