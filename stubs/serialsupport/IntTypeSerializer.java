// Stands for kotlinx.serialization.internal.IntSerializer under the invented name
// serialsupport.IntTypeSerializer (INSTANCE); hands on to the served one as uh.c_2.Of does.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntTypeSerializer extends uh.c_2.Of {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private IntTypeSerializer() {
        super((KSerializer) IntSerializer.INSTANCE);
    }
}
