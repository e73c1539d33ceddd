// Stands for kotlinx.serialization.internal.StringSerializer under the invented name
// serialsupport.StringTypeSerializer (INSTANCE); hands on to the served one as uh.c_2.Of does.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringTypeSerializer extends uh.c_2.Of {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private StringTypeSerializer() {
        super((KSerializer) StringSerializer.INSTANCE);
    }
}
