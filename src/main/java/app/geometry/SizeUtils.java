package app.geometry;

/**
 * Geometry helpers of the app's drawing code. packSize is Compose's Size(width, height): the two
 * floats packed into one long (width in the high 32 bits, height in the low 32 bits).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
