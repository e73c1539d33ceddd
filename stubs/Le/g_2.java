// Stands for ktor's io.ktor.client.request.HttpRequestData (R8 name Le.g_2): f is its attributes.
// The real class is final: this wraps one (real).
package Le;

import io.ktor.client.request.HttpRequestData;

public class g_2 {
    /** the served library's request data */
    public final HttpRequestData real;
    /** attributes */
    public final Ye.b_2 f;

    public g_2(HttpRequestData real) {
        this.real = real;
        this.f = Ye.b_2.of(real.getAttributes());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
