// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the .nullable extension) under the invented
// name app.serial.SerializerUtils: asNullable(s) is s.nullable, seen under the R8 serializer name uh.c_2.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uh.c_2 asNullable(KSerializer serializer) {
        return uh.c_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
