// Stands for ktor's io.ktor.client.request.HttpRequestBuilder (R8 name Le.f_2): a is its url
// builder, b its method, c its headers, d its body; b(type) sets the body type and c(method) the
// method. The real class is final: this wraps one (real); method and body are handed to it when
// the request is built (toReal()).
package Le;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.EmptyContent;

public class f_2 {
    /** the served library's builder */
    public final HttpRequestBuilder real;
    /** url */
    public final Qe.o0_2 a;
    /** method */
    public Qe.d0_2 b = Qe.d0_2.c;
    /** headers */
    public final Qe.V_2 c;
    /** body */
    public Object d = EmptyContent.INSTANCE;

    public f_2() {
        this(new HttpRequestBuilder());
    }

    public f_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new Qe.o0_2(real.getUrl());
        this.c = new Qe.V_2(real.getHeaders());
        this.b = Qe.d0_2.of(real.getMethod());
        this.d = real.getBody();
    }

    /** A builder the library hands in (a request block's receiver) seen under this name: the
     *  decompiled code casts it (CastRewriter). */
    public static f_2 cast$(Object value) {
        if (value == null || value instanceof f_2) return (f_2) value;
        return new f_2((HttpRequestBuilder) value);
    }

    /** setBodyType(type) */
    public final void b(ef.a_2 type) {
        real.setBodyType(ef.a_2.unwrap(type));
    }

    /** setMethod(method) */
    public final void c(Qe.d0_2 method) {
        this.b = method;
    }

    /** The served library's builder with this one's method and body. */
    public final HttpRequestBuilder toReal() {
        real.setMethod(b.real);
        real.setBody(d);
        return real;
    }
}
