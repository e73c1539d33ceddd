// Stands for ktor's io.ktor.http.HttpStatusCode (R8 name Qe.h0_2): a is the value, b the
// description, c the companion, r0 the codes by value (fromValue); Z is NotModified, e NoContent,
// p0 Unauthorized. The real class is final: this wraps one (real), equal by value as the real one.
package Qe;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    /** the companion object */
    public static final HttpStatusCode.Companion c = HttpStatusCode.Companion;
    public static final h0_2 Z = new h0_2(c.getNotModified());
    public static final h0_2 e = new h0_2(c.getNoContent());
    public static final h0_2 p0 = new h0_2(c.getUnauthorized());
    /** the known status codes by value */
    public static final Map r0;

    static {
        Map byValue = new HashMap();
        for (HttpStatusCode code : c.getAllStatusCodes()) byValue.put(code.getValue(), new h0_2(code));
        r0 = byValue;
    }

    /** the served library's status */
    public final HttpStatusCode real;
    /** value */
    public final int a;
    /** description */
    public final String b;

    public h0_2(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    public h0_2(HttpStatusCode real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getDescription();
    }

    public static h0_2 of(HttpStatusCode status) {
        return status == null ? null : new h0_2(status);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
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
