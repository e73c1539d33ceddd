// Stands for kotlin.collections.MapsKt__MapsJVMKt (R8 name nf.W_2): a mapCapacity, b mapOf(pair).
package nf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class W_2 {
    private W_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map b(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf for a pair made as mf.p_2 */
    public static Map b(mf.p_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
