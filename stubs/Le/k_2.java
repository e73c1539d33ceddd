// Stands for ktor's io.ktor.client.request.HttpResponseData (R8 name Le.k_2), built from the
// values under their R8 names. The real class is final: this wraps one (real).
package Le;

import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.CoroutineContext;

public class k_2 {
    /** the served library's response data */
    public final HttpResponseData real;

    public k_2(Qe.h0_2 statusCode, bf.c_2 requestTime, Qe.U_2 headers, Qe.f0_2 version, Object body, CoroutineContext callContext) {
        this.real = new HttpResponseData(statusCode.real, requestTime.real, headers, version.real, body, callContext);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
