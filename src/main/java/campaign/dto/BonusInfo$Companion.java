package campaign.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link campaign.dto.BonusInfo}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class BonusInfo$Companion {
    public BonusInfo$Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return BonusInfoSerializer.INSTANCE;
    }
}
