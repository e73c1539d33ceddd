package app.ui.theme2;

import a1.w0_2;

/** The app's shapes as ComponentDefaults builds them: eleven shapes in constructor order. */
public class ThemeShapes extends app.shapes.AppShapes {
    public ThemeShapes(w0_2 a, w0_2 b, w0_2 c, w0_2 d, w0_2 e, w0_2 f, w0_2 g, w0_2 h, w0_2 i, w0_2 j, w0_2 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
