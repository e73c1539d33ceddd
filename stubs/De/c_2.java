// Stands for ktor's io.ktor.client.engine.okhttp.OkHttpConfig (R8 name De.c_2): a is the block that
// configures the OkHttpClient.Builder (under its R8 name Kh.a0_2).
package De;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** config block */
    public Function1 a = builder -> kotlin.Unit.INSTANCE;
}
