// Stands for kotlin.ranges.RangesKt under the name ranges.Util2 (clampFloat is coerceIn).
package ranges;

public final class Util2 {
    private Util2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
