// Stands for the serialization plugin's helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException)
// under the invented name app.serialization.InternalSerializers; hands on to yh.v0_2.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InternalSerializers {
    public static final uh.c_2[] EMPTY_SERIALIZER_ARRAY = yh.v0_2.b;

    private InternalSerializers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        yh.v0_2.j(seen, goldenMask, descriptor);
    }
}
