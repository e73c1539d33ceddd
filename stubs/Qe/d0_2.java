// Stands for ktor's io.ktor.http.HttpMethod (R8 name Qe.d0_2): a is its value; c..i are Get, Post,
// Put, Patch, Delete, Head, Options. The real class is final: this wraps one (real).
package Qe;

import io.ktor.http.HttpMethod;

public class d0_2 {
    public static final d0_2 c = new d0_2(HttpMethod.Companion.getGet());
    public static final d0_2 d = new d0_2(HttpMethod.Companion.getPost());
    public static final d0_2 e = new d0_2(HttpMethod.Companion.getPut());
    public static final d0_2 f = new d0_2(HttpMethod.Companion.getPatch());
    public static final d0_2 g = new d0_2(HttpMethod.Companion.getDelete());
    public static final d0_2 h = new d0_2(HttpMethod.Companion.getHead());
    public static final d0_2 i = new d0_2(HttpMethod.Companion.getOptions());

    /** the served library's method */
    public final HttpMethod real;
    /** value */
    public final String a;

    public d0_2(String value) {
        this(new HttpMethod(value));
    }

    public d0_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }

    public static d0_2 of(HttpMethod method) {
        return method == null ? null : new d0_2(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
