package orders.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link orders.dto.ClubbedOrderItemDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ClubbedOrderItemDTO$Companion {
    public ClubbedOrderItemDTO$Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return ClubbedOrderItemSerializer.INSTANCE;
    }
}
