// Stand-in for R8 outlines merged into Td.d_2 (data classes' toString and hashCode: x appends four
// strings to a builder, p is a hashCode step); they hand on to the outline class A0.h_2 / A0.ComposerUpdater.
package Td;

public final class d_2 {
    private d_2() {
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        A0.ComposerUpdater.appendFour(builder, a, b, c, d);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int p(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }
}
