// Stand-in for Compose Material FabPosition under the invented name app.cart.ComposeDefaults: companion is FabPosition.Companion,
// fabPosition its End value (the Scaffold default), as C0.c1_2 gives them.
package app.cart;

public final class ComposeDefaults {
    public static final Object companion = C0.c1_2.a;
    public static final int fabPosition = C0.c1_2.b;

    private ComposeDefaults() {
    }
}
