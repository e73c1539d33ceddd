package Sa;

import a1.w0_2;

/**
 * The app's shapes (eleven corner shapes, one per kind of surface) under their R8 name, read here by
 * the R8 field names a..k in constructor order. The named forms (ComponentShapes, AppShapes,
 * ThemeShapes) extend this class, so the one object passes every name.
 */
public abstract class a_2 {
    public final w0_2 a, b, c, d, e, f, g, h, i, j, k;

    protected a_2(w0_2 a, w0_2 b, w0_2 c, w0_2 d, w0_2 e, w0_2 f, w0_2 g, w0_2 h, w0_2 i, w0_2 j, w0_2 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
