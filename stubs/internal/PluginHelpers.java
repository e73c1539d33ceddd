// Stands for the serialization plugin's helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException)
// under the invented name internal.PluginHelpers; hands on to yh.v0_2.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final uh.c_2[] EMPTY_SERIALIZERS = yh.v0_2.b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        yh.v0_2.j(seen, goldenMask, descriptor);
    }
}
