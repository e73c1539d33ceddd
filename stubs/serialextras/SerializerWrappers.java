// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name
// serialextras.SerializerWrappers: nullable(serializer) is getNullable (u8.d_2.h holds the logic).
package serialextras;

import app.pager.TypeSerializer;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static TypeSerializer nullable(TypeSerializer serializer) {
        return u8.d_2.h(serializer);
    }
}
