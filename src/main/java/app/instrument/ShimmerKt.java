package app.instrument;

/**
 * The skeleton helpers under the name the listing sections call them: shimmerBackground is the
 * placeholder colour behind a skeleton element and shimmerBox a placeholder block, the same ones
 * the lists' loading rows use (ub.s_2 u / o).
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static T0.r_2 shimmerBackground(Object modifier, long color) {
        return ub.s_2.u(modifier, color);
    }

    public static void shimmerBox(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        ub.s_2.o(modifier, color, composer, changed);
    }
}
