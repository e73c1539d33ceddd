// Stands for kotlinx.serialization.internal.ArrayListSerializer under its R8 name yh.e_2.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2 extends uh.c_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KSerializer elementSerializer) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
