/*
 * Shape whose n method builds a closed path from the size and notchRadius and returns it wrapped
 * in a c0_2. layoutDirection and density are only checked, so the outline is the same in both
 * layout directions.
 */
package app.warmup;

import Cf.n_2;

import M1.r_2;

import a1.c0_2;
import a1.f0_2;
import a1.k_2;
import a1.q0_2;
import a1.w0_2;

// Chevron outline: two slanted edges notchRadius apart, meeting at mid-height.
public final class NotchedShape implements w0_2 {
    public final float notchRadius;

    public NotchedShape(float f) {
        this.notchRadius = f;
    }

    @Override
    public final f0_2 n(long size, r_2 layoutDirection, M1.c_2 density) {
        n_2.g(layoutDirection, "layoutDirection");
        n_2.g(density, "density");
        k_2 path = q0_2.h();
        // Example with d(size) 100, b(size) 40 and notchRadius 10: the points are (0,0), (90,20),
        // (0,40), (10,40), (100,20) and (10,0), and the path is then closed back to the start.
        path.c(0.0f, 0.0f);
        float f = Z0.k_2.d(size);
        float radius = this.notchRadius;
        path.b(f - radius, Z0.k_2.b(size) / 2.0f);
        path.b(0.0f, Z0.k_2.b(size));
        path.b(0.0f + radius, Z0.k_2.b(size));
        path.b(Z0.k_2.d(size), Z0.k_2.b(size) / 2.0f);
        path.b(radius, 0.0f);
        path.a.close();
        return new c0_2(path);
    }
}
