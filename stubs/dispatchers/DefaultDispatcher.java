// Stands for kotlinx.coroutines.Dispatchers under the invented name dispatchers.DefaultDispatcher:
// shared is Dispatchers.Default, IO is Dispatchers.IO (the served dispatchers, as gh.f_2/gh.e_2).
package dispatchers;

public final class DefaultDispatcher {
    public static final gh.f_2 shared = Zg.U_2.a;
    public static final gh.e_2 IO = gh.e_2.c;

    private DefaultDispatcher() {
    }
}
