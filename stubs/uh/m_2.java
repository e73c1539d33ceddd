// Stands for kotlinx.serialization.SerializersKt under its R8 name uh.m_2: i(type) is
// serializer(KType), k(kClass) serializerOrNull(KClass).
package uh;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class m_2 {
    private m_2() {
    }

    public static KSerializer<Object> i(KType type) {
        return SerializersKt.serializer(type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer k(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
