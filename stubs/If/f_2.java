// Stands for kotlin.ranges.ClosedFloatRange (R8 name If.f_2; fields a = start, b = endInclusive),
// the range that start..end makes of two floats. The real class is internal, so this is written
// out with its behaviour: IEEE comparisons, empty when not start <= end, equal when both ends
// are equal or both ranges are empty.
package If;

public class f_2 implements g_2 {
    public final float a;
    public final float b;

    public f_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        return (isEmpty() && o.isEmpty()) || (a == o.a && b == o.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
