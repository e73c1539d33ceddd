package app.explore.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link PopularSupplier}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (app.explore.dto.PopularSupplierSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class PopularSupplier$Companion {
    public PopularSupplier$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("app.explore.dto.PopularSupplierSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for app.explore.dto.PopularSupplier", e);
        }
    }
}
