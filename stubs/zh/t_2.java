// Stands for kotlinx.serialization.json.JsonLiteralSerializer (private in kotlinx-serialization-json)
// under its R8 name zh.t_2: b is its descriptor, built as the library builds it (a primitive
// STRING descriptor named kotlinx.serialization.json.JsonLiteral), seen as wh.p_2.
package zh;

public final class t_2 {
    private t_2() {
    }

    public static final wh.p_2 b = wh.p_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
}
