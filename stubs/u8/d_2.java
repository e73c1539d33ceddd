// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the R8 name u8.d_2:
// h(serializer) is getNullable.
package u8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uh.c_2 h(KSerializer serializer) {
        return uh.c_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
