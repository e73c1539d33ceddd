package shapes;

/** The app's shapes (app.ui.theme2.ComponentShapes) under the name the screens of this package give them. */
public abstract class AppShapes extends app.ui.theme2.ComponentShapes {
    protected AppShapes(a1.w0_2 a, a1.w0_2 b, a1.w0_2 c, a1.w0_2 d, a1.w0_2 e, a1.w0_2 f, a1.w0_2 g, a1.w0_2 h, a1.w0_2 i, a1.w0_2 j, a1.w0_2 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
