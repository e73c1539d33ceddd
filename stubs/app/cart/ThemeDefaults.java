// Stand-in for Compose Material's FabPosition.Companion under the invented name app.cart.ThemeDefaults: the companion
// (INSTANCE / instance) and FabPosition.End, read as content / contentColor, which the screens pass as Scaffold's fabPosition.
package app.cart;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeDefaults instance = INSTANCE;
    /** FabPosition.End */
    public static final int content = C0.c1_2.b;
    public static final int contentColor = C0.c1_2.b;

    private ThemeDefaults() {
    }
}
