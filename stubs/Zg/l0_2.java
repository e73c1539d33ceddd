// Stands for kotlinx.coroutines.GlobalScope under its R8 name Zg.l0_2 (a: the scope, seen as Zg.H_2).
package Zg;

public final class l0_2 {
    public static final H_2 a = H_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private l0_2() {
    }
}
