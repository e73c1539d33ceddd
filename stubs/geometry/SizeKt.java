// Stand-in for Compose UI's Size accessors under the invented name geometry.SizeKt: width/height of a
// packed Size (width in the high 32 bits, height in the low 32 bits, as androidx.compose.ui.geometry.Size).
package geometry;

public final class SizeKt {
    /** Size.Companion (Size.Zero, Size.Unspecified), which callers read before building a size. */
    public static final androidx.compose.ui.geometry.Size.Companion Companion = androidx.compose.ui.geometry.Size.Companion;

    private SizeKt() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
