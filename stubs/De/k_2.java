// Stands for ktor's io.ktor.client.engine.okhttp.OkHttpEngine (R8 name De.k_2): e is its config, n0
// its companion, o0 the shared prototype client (lazy) the engine's clients start from.
package De;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 {
    /** the companion object */
    public static final Object n0 = new Object();
    /** okHttpClientPrototype */
    public static final Lazy o0 = LazyKt.lazy(Kh.c0_2::new);

    /** config */
    public final c_2 e;

    public k_2(c_2 config) {
        this.e = config;
    }
}
