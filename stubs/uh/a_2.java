// Stands for kotlinx.serialization.ContextualSerializer under its R8 name uh.a_2: the serializer
// comes from the format's SerializersModule, else the fallback.
package uh;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class a_2 extends c_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super((KSerializer) new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
