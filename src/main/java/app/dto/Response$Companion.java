package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.dto.Response}, which the decompiled class names by the binary name of a
 * Kotlin companion: as the serialization plugin's companion of a generic class does, it builds the class's
 * serializer around the serializer of its type argument (the data field). The serializer class is looked up by
 * name when first asked for, as the serialization runtime itself looks serializers up, so this class compiles first.
 */
public final class Response$Companion {
    public Response$Companion(Object marker) {
    }

    public final KSerializer<?> serializer(KSerializer<?> typeSerial0) {
        try {
            return (KSerializer<?>) Class.forName("app.dto.ResponseSerializer").getConstructor(uh.c_2.class)
                    .newInstance(uh.c_2.of(typeSerial0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for app.dto.Response", e);
        }
    }
}
