// Stands for kotlin.Unit under the R8 name Cf.L_2 (member a is INSTANCE); the same stand-in as mf.P_2.
package Cf;

public final class L_2 extends mf.P_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
