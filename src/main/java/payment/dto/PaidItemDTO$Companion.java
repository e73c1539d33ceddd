package payment.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link PaidItemDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class PaidItemDTO$Companion {
    public PaidItemDTO$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return PaidItemDTOSerializer.INSTANCE;
    }
}
