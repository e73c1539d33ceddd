package payment.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link ProfitInfo}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ProfitInfo$Companion {
    public ProfitInfo$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return ProfitInfoSerializer.INSTANCE;
    }
}
