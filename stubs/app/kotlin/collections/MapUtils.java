// Stands for kotlin.collections.MapsKt under the name app.kotlin.collections.MapUtils (mapOf here is hashMapOf).
package app.kotlin.collections;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
