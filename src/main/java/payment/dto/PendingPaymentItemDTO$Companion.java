package payment.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link PendingPaymentItem}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (PendingPaymentItemSerializer) is looked up by name when first asked for, as the serialization runtime itself
 * looks serializers up, so this class compiles before the serializer does.
 */
public final class PendingPaymentItemDTO$Companion {
    public PendingPaymentItemDTO$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("payment.dto.PendingPaymentItemSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for payment.dto.PendingPaymentItem", e);
        }
    }
}
