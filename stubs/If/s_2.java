// Stands for kotlin.ranges.RangesKt___RangesKt (R8 name If.s_2): b coerceAtLeast(long, 0),
// c coerceAtMost(float, float), e coerceIn(float, float, float), i downTo(int, int), l until(int, int); handed on to
// the real RangesKt.
package If;

import kotlin.ranges.RangesKt;

public final class s_2 {
    private s_2() {
    }

    /** coerceAtLeast(value, 0): R8 folded the constant minimum */
    public static long b(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** downTo: from, from - 1, ... to */
    public static i_2 i(int from, int to) {
        kotlin.ranges.IntProgression progression = RangesKt.downTo(from, to);
        return new i_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    public static i_2 l(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new i_2(range.getFirst(), range.getLast());
    }
}
