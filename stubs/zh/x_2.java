// Stands for kotlinx.serialization.json.JsonNullSerializer (internal in kotlinx-serialization-json) under its R8
// name zh.x_2: b is its descriptor, the served one seen as wh.p_2 (JsonElementSerializer's
// descriptor defers to it).
package zh;

public final class x_2 {
    private x_2() {
    }

    public static final wh.p_2 b = wh.p_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
}
