// Stands for ktor's io.ktor.http.HttpMessage (R8 name Qe.a0_2): a() is its headers.
package Qe;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

public interface a0_2 extends HttpMessage {
    U_2 a();

    @Override
    default Headers getHeaders() {
        return a();
    }
}
