// Stands for okhttp's okhttp3.OkHttpClient.Builder (R8 name Kh.a0_2): a is its dispatcher, v, w, x
// its connect, read and write timeouts in milliseconds (the fields the decompiled code sets). The
// real builder keeps them internal: Kh.c0_2 hands them to it when the client is built.
package Kh;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class a0_2 {
    /** the served library's builder */
    public final OkHttpClient.Builder real;
    /** dispatcher */
    public H_2 a;
    /** connectTimeout (ms) */
    public int v;
    /** readTimeout (ms) */
    public int w;
    /** writeTimeout (ms) */
    public int x;

    public a0_2() {
        this(new OkHttpClient.Builder());
    }

    /** newBuilder(): a builder starting from the client's settings */
    public a0_2(c0_2 client) {
        this(client.real.newBuilder());
    }

    private a0_2(OkHttpClient.Builder real) {
        this.real = real;
        OkHttpClient defaults = real.build();
        this.a = new H_2(defaults.dispatcher());
        this.v = defaults.connectTimeoutMillis();
        this.w = defaults.readTimeoutMillis();
        this.x = defaults.writeTimeoutMillis();
    }

    /** The served library's builder with this one's dispatcher and timeouts. */
    final OkHttpClient.Builder toReal() {
        if (a != null) real.dispatcher(a.real);
        real.connectTimeout(v, TimeUnit.MILLISECONDS);
        real.readTimeout(w, TimeUnit.MILLISECONDS);
        real.writeTimeout(x, TimeUnit.MILLISECONDS);
        return real;
    }
}
