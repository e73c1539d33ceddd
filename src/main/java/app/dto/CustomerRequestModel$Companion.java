package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.dto.CustomerRequestModel}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (app.dto.CustomerRequestModelSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class CustomerRequestModel$Companion {
    public CustomerRequestModel$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("app.dto.CustomerRequestModelSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for app.dto.CustomerRequestModel", e);
        }
    }
}
