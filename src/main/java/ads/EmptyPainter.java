/*
 * A painter with one shared instance that draws nothing and reports the unspecified size, the same
 * value DrawableSizes gives a drawable without intrinsic size.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyPainter extends f1.c_2 {

    public static final EmptyPainter instance = new EmptyPainter();

    // Draws nothing.
    @Override
    public final void i(c1.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
    }

    // Intrinsic size is unspecified.
    @Override
    public final long h() {
        Z0.k_2.b.getClass();
        return Z0.k_2.c;
    }
}
