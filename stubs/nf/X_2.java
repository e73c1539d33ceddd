// Stands for kotlin.collections.MapsKt__MapsKt (R8 name nf.X_2): e hashMapOf(vararg pairs),
// k toMap(Map), m toMutableMap(Map); handed on to the real MapsKt.
package nf;

import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class X_2 {
    protected X_2() {
    }

    public static HashMap e(kotlin.Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** hashMapOf for pairs made as mf.p_2 */
    public static HashMap e(mf.p_2... pairs) {
        return MapsKt.hashMapOf(mf.p_2.real(pairs));
    }

    public static Map k(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(map): a new LinkedHashMap of the entries, as the library makes it (callers keep it as one) */
    public static java.util.LinkedHashMap m(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** getValue(map, key), the key first */
    public static Object d(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
