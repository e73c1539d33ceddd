// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt under the invented name
// PluginHelpersKt in its own package (EMPTY_SERIALIZER_ARRAY, the served array).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class PluginHelpersKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpersKt() {
    }
}
