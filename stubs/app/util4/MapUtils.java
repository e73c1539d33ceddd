// Stands for kotlin.collections.MapsKt under the name app.util4.MapUtils (mapOf here is hashMapOf; the
// logic is app.kotlin.collections.MapUtils).
package app.util4;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap mapOf(kotlin.Pair... pairs) {
        return app.kotlin.collections.MapUtils.mapOf(pairs);
    }
}
