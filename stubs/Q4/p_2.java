// Stands for Coil 3's Extras under its R8 name Q4.p_2 (Coil is not served): the values an image request or loader
// carries, keyed by Extras.Key (Q4.o_2); an ImageRequest.Builder (e5.e_2) starts from EMPTY and turns it into an
// Extras.Builder (Q4.l_2) to set one.
package Q4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    public static final p_2 EMPTY = new p_2(Collections.emptyMap());

    public final Map<o_2, Object> data;

    public p_2(Map<o_2, Object> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }
}
