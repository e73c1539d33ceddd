// Stand-in for an R8 string-building outline merged into Td.d_2 (x: append four strings to a builder),
// as data classes' toString calls it; p: a hashCode step over a non-null property, as A0.h_2.m for any object.
package Td;

public final class d_2 {
    private d_2() {
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int p(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
