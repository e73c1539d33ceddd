// Stands for kotlin.collections.MapsKt under the name app.collections.MapUtils (pairsToMap is hashMapOf,
// mutableCopy toMutableMap, immutableCopy toMap, mapCapacity the capacity a HashMap gets for an expected size).
package app.collections;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap pairsToMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }

    /** toMutableMap(): a new LinkedHashMap with the map's entries, in its order */
    public static java.util.Map mutableCopy(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toMap(): a read-only copy of the map's entries, in its order */
    public static java.util.Map immutableCopy(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
