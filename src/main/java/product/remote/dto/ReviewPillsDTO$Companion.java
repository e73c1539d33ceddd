package product.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link product.remote.dto.ReviewPillsDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (product.remote.dto.ReviewPillsDTOSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class ReviewPillsDTO$Companion {
    public ReviewPillsDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("product.remote.dto.ReviewPillsDTOSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for product.remote.dto.ReviewPillsDTO", e);
        }
    }
}
