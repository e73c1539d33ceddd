// Stands for kotlin.collections.MapsKt under the name app.collections.MapUtils (pairsToMap is hashMapOf).
package app.collections;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap pairsToMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
