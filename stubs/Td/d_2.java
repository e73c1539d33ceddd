// Stand-in for an R8 string-building outline merged into Td.d_2 (x: append four strings to a builder),
// as data classes' toString calls it.
package Td;

public final class d_2 {
    private d_2() {
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
