// Stands for kotlinx.coroutines.Dispatchers under its R8 name Zg.U_2: a is Default, b Main.
package Zg;

public final class U_2 {
    public static final gh.f_2 a = new gh.f_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final V0_2 b = new V0_2(kotlinx.coroutines.Dispatchers.getMain());

    private U_2() {
    }
}
