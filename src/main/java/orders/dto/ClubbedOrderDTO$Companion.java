package orders.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link orders.dto.ClubbedOrder}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ClubbedOrderDTO$Companion {
    public ClubbedOrderDTO$Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return ClubbedOrderDTOSerializer.INSTANCE;
    }
}
