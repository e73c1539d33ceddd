// Stands for Coil 3's Extras.Builder under its R8 name Q4.l_2 (Coil is not served): starts empty or from an Extras
// (Q4.p_2), b sets a value under its Extras.Key (Q4.o_2), a builds the Extras. The image loader builder (Q4.s_2.h)
// and the image request builder (e5.e_2.y) hold one.
package Q4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<o_2, Object> data = new LinkedHashMap<>();

    public l_2() {
    }

    public l_2(p_2 extras) {
        this.data.putAll(extras.data);
    }

    /** set(key, value) */
    public final l_2 b(o_2 key, Object value) {
        data.put(key, value);
        return this;
    }

    /** build() */
    public final p_2 a() {
        return new p_2(data);
    }
}
