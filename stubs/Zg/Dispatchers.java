// Stands for kotlinx.coroutines.Dispatchers under the name Zg.Dispatchers: a and Default are
// Dispatchers.Default, the same object as Zg.U_2.a.
package Zg;

public final class Dispatchers {
    public static final gh.f_2 a = U_2.a;
    public static final gh.f_2 Default = U_2.a;

    private Dispatchers() {
    }
}
