// Stand-in for Compose UI's Size accessors under the invented name geometry.SizeKt: width/height of a
// packed Size (width in the high 32 bits, height in the low 32 bits, as androidx.compose.ui.geometry.Size).
package geometry;

public final class SizeKt {
    /** Size.Companion (Size.Zero, Size.Unspecified), which callers read before building a size. */
    public static final androidx.compose.ui.geometry.Size.Companion Companion = androidx.compose.ui.geometry.Size.Companion;

    private SizeKt() {
    }

    /** Size.minDimension: the smaller of width and height (absolute values, as the library does). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
