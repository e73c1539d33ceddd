// Stands for okhttp's okhttp3.Request.Builder (R8 name Kh.f0_2): e(url) = url(String), a() = build(),
// c its headers (c.a(name, value) = add). The real builder is final: this wraps one (real).
package Kh;

import okhttp3.Request;

public class f0_2 {
    /** the served library's builder */
    public final Request.Builder real;
    /** headers */
    public final Headers c;

    public f0_2() {
        this.real = new Request.Builder();
        this.c = new Headers(real);
    }

    /** url(url) */
    public final f0_2 e(String url) {
        real.url(url);
        return this;
    }

    /** build() */
    public final Request a() {
        return real.build();
    }

    /** The request's headers as the decompiled code adds to them: a(name, value) = addHeader. */
    public static final class Headers {
        private final Request.Builder builder;

        Headers(Request.Builder builder) {
            this.builder = builder;
        }

        public void a(String name, String value) {
            builder.addHeader(name, value);
        }
    }
}
