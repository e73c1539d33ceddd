// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size, packed in a long) under the invented name Z0.Size
// that the SVG painter uses: the statics of Z0.k_2 (its R8 name), which it hands on to: c Unspecified, a equals,
// b height, d width, f scale.
package Z0;

public final class Size {
    private Size() {
    }

    public static final long c = k_2.c;

    public static boolean a(long first, long second) {
        return k_2.a(first, second);
    }

    public static float b(long size) {
        return k_2.b(size);
    }

    public static float d(long size) {
        return k_2.d(size);
    }

    public static long f(float scale, long size) {
        return k_2.f(scale, size);
    }
}
