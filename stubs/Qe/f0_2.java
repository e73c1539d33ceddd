// Stands for ktor's io.ktor.http.HttpProtocolVersion (R8 name Qe.f0_2): d is the companion, f
// HTTP/1.1. The real class is final: this wraps one (real).
package Qe;

import io.ktor.http.HttpProtocolVersion;

public class f0_2 {
    /** the companion object */
    public static final HttpProtocolVersion.Companion d = HttpProtocolVersion.Companion;
    public static final f0_2 f = new f0_2(d.getHTTP_1_1());

    /** the served library's version */
    public final HttpProtocolVersion real;

    public f0_2(HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
