// Stand-in for Compose UI's Size accessors under the invented name geometry.SizeKt: width/height (getWidth/getHeight),
// equality and Float.times(Size) of a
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

    /** Size.width (the name the zoom layer reads it by). */
    public static float getWidth(long size) {
        return width(size);
    }

    /** Size.height (the name the zoom layer reads it by). */
    public static float getHeight(long size) {
        return height(size);
    }

    /** size == other, on the packed values (as the value class compares). */
    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }

    /** factor * size: a Size with both dimensions multiplied by factor. */
    public static long times(float factor, long size) {
        return ((long) Float.floatToRawIntBits(width(size) * factor) << 32) | (Float.floatToRawIntBits(height(size) * factor) & 0xffffffffL);
    }
}
