// Stands for ktor's io.ktor.client.statement.HttpResponse (R8 name Ne.d_2): g() status, d() request
// time, e() response time, a() headers, b() the call. Holds the served library's response (real).
package Ne;

import io.ktor.client.statement.HttpResponse;

public class d_2 {
    /** the served library's response */
    public final HttpResponse real;

    public d_2(HttpResponse real) {
        this.real = real;
    }

    /** getStatus() */
    public final Qe.h0_2 g() {
        return Qe.h0_2.of(real.getStatus());
    }

    /** getRequestTime() */
    public final bf.c_2 d() {
        return new bf.c_2(real.getRequestTime());
    }

    /** getResponseTime() */
    public final bf.c_2 e() {
        return new bf.c_2(real.getResponseTime());
    }

    /** getHeaders() */
    public final Qe.U_2 a() {
        return Qe.U_2.of(real.getHeaders());
    }

    /** getCall() */
    public final ze.c_2 b() {
        return new ze.c_2(real.getCall());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
