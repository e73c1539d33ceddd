// Stands for ktor's io.ktor.http.URLBuilder (R8 name Qe.o0_2): i is its encodedParameters, j its
// parameters. The real class is final: this wraps one (real).
package Qe;

import io.ktor.http.URLBuilder;

public class o0_2 {
    /** the served library's builder */
    public final URLBuilder real;
    /** encodedParameters */
    public final b0_2 i;
    /** parameters */
    public final b0_2 j;

    public o0_2(URLBuilder real) {
        this.real = real;
        this.i = new b0_2(real.getEncodedParameters());
        this.j = new b0_2(real.getParameters());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
