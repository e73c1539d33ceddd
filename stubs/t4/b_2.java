// Stands for kotlin.Unit under the R8 name t4.b_2 (member a is INSTANCE); the same stand-in as mf.P_2.
package t4;

public final class b_2 extends mf.P_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
