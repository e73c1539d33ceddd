// Stand-in for Compose UI's ImageBitmapConfig (an int value class) under the invented name a1.ImageBitmapConfig that the
// SVG painter uses: the values of a1.Y_2 (its R8 name): c Argb8888, d Alpha8, e Rgb565, f F16; a is equals.
package a1;

public final class ImageBitmapConfig {
    private ImageBitmapConfig() {
    }

    public static final int c = Y_2.c;
    public static final int d = Y_2.d;
    public static final int e = Y_2.e;
    public static final int f = Y_2.f;

    public static boolean a(int first, int second) {
        return first == second;
    }
}
