// Stands for kotlin.coroutines.ContinuationInterceptor's companion Key (R8 name qf.g_2, a = the key),
// seen as a qf.j; a context lookup with it hands the real key on (i_2.KeyWrapper).
package qf;

public final class g_2 {
    public static final j a = new i_2.KeyWrapper(kotlin.coroutines.ContinuationInterceptor.Key);

    private g_2() {
    }
}
