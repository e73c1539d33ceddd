// Stands for kotlin.ranges.RangesKt under the name app.ranges.RangeUtils (coerceIn under the names
// the sources give it).
package app.ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for an int offset */
    public static int clampOffset(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for a float */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** downTo with an exclusive end: from, from - 1, ... down to just above endExclusive (ObserveStateJob's countdown, (n, -1) = n downTo 0) */
    public static kotlin.ranges.IntProgression countDown(int from, int endExclusive) {
        return RangesKt.downTo(from, endExclusive + 1);
    }
}
