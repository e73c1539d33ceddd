// Stands for kotlin.UShort (R8 name mf.M_2): b is its Companion.
package mf;

public final class M_2 {
    public static final L_2 b = new L_2();

    private M_2() {
    }
}
