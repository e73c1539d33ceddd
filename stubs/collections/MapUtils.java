// Stands for kotlin.collections.MapsKt under the name collections.MapUtils (mapOfPairs is hashMapOf).
package collections;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs), the pairs under any of the sources' pair names */
    public static HashMap mapOfPairs(Object... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(mf.p_2.real(pairs));
    }
}
