// Stands for kotlin.collections.MapsKt under the name maps.MapUtils: mapOf here is hashMapOf(vararg pairs), as in the
// other MapUtils names (the callers hand the map to analytics, which takes a HashMap), the pairs under any of the
// sources' pair names (unnamed.CoroutineEffect's share events build theirs as base.DetailsPair).
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(vararg pairs) */
    public static java.util.HashMap mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(mf.p_2.real(pairs));
    }
}
