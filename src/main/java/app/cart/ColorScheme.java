package app.cart;

/**
 * The app's extended colours (app.ui.theme.ExtendedColors, which implements this) under the colour-scheme name some
 * screens cast the value of ColorSchemeLocals.localColorScheme to; highlight is the accent (primary) colour.
 */
public interface ColorScheme {
    long highlight();
}
