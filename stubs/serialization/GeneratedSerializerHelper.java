// Stands for the serialization plugin's helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException)
// under the invented name serialization.GeneratedSerializerHelper; hands on to yh.v0_2.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerHelper {
    public static final uh.c_2[] EMPTY_SERIALIZER_ARRAY = yh.v0_2.b;

    private GeneratedSerializerHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        yh.v0_2.j(seen, goldenMask, descriptor);
    }
}
