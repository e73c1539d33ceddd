// Stands for kotlinx.serialization.json.JsonObjectSerializer (internal in kotlinx-serialization-json) under its R8
// name zh.A_2: b is its descriptor, the served one seen as wh.p_2 (JsonElementSerializer's
// descriptor defers to it).
package zh;

public final class A_2 {
    private A_2() {
    }

    public static final wh.p_2 b = wh.p_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
}
