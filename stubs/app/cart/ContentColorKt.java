// Stand-in for Compose Material's LocalColors (the MaterialTheme colours: material Colors, C0.V_2, read as app.cart.ContentColors)
// under the invented name app.cart.ContentColorKt.LOCAL_COLORS. The same local as C0.X_2.a.
package app.cart;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static final app.runtime.ColorKey<C0.V_2> LOCAL_COLORS = C0.X_2.a;
}
