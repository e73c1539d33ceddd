// Stands for kotlin.Pair (R8 name mf.p_2; fields a = first, b = second). kotlin.Pair is final, so
// this is a data class of its own; toPair() gives the real Pair where one must cross into the library.
package mf;

public final class p_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public p_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** copy$default: bit 1 of mask keeps first, bit 2 keeps second */
    public static p_2 a(p_2 pair, Object first, Object second, int mask) {
        return new p_2((mask & 1) != 0 ? pair.a : first, (mask & 2) != 0 ? pair.b : second);
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    /** the real Pair for any of the pair names of the sources (kotlin.Pair, mf.p_2, core.DetailsPair and its names) */
    public static kotlin.Pair real(Object pair) {
        if (pair instanceof kotlin.Pair) return (kotlin.Pair) pair;
        if (pair instanceof p_2) return ((p_2) pair).toPair();
        return ((core.DetailsPair) pair).toPair();
    }

    /** the real Pairs of an array of any pair names */
    public static kotlin.Pair[] real(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = real(pairs[i]);
        }
        return result;
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
