// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer (internal in kotlinx-serialization-json) under its R8
// name zh.C_2: b is its descriptor, the served one seen as wh.p_2 (JsonElementSerializer's
// descriptor defers to it).
package zh;

public final class C_2 {
    private C_2() {
    }

    public static final wh.p_2 b = wh.p_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
