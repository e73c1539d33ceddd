// Stands for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// serializers.ElementListSerializer (yh.e_2 is its R8 name; both hand on to the served one).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ElementListSerializer extends serialization.Serializer.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElementListSerializer(KSerializer elementSerializer) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
