// Stands for kotlin.collections.MapsKt under the name collections.Maps (toHashMap is hashMapOf).
package collections;

import java.util.HashMap;

public final class Maps {
    private Maps() {
    }

    /** hashMapOf(vararg pairs), the pairs under any of the sources' pair names */
    public static HashMap toHashMap(Object[] pairs) {
        return kotlin.collections.MapsKt.hashMapOf(mf.p_2.real(pairs));
    }
}
