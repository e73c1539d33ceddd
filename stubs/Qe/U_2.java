// Stands for ktor's io.ktor.http.Headers (R8 name Qe.U_2): extends the real interface; b() is
// entries().
package Qe;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface U_2 extends Headers {
    /** entries() */
    default Set<Map.Entry<String, List<String>>> b() {
        return entries();
    }

    /** Headers of the served library under this name. */
    static U_2 of(Headers headers) {
        if (headers == null || headers instanceof U_2) return (U_2) headers;
        return new W_2(headers);
    }
}
