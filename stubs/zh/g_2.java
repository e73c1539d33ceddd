// Stands for kotlinx.serialization.json.JsonArraySerializer (internal in kotlinx-serialization-json) under its R8
// name zh.g_2: b is its descriptor, the served one seen as wh.p_2 (JsonElementSerializer's
// descriptor defers to it).
package zh;

public final class g_2 {
    private g_2() {
    }

    public static final wh.p_2 b = wh.p_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
}
