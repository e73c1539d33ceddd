// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name yh.Z_2
// (key serializer, value serializer), as the plugin writes it for a Map property.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class Z_2 extends uh.c_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Z_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super((KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
