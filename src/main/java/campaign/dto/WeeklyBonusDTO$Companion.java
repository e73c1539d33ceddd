package campaign.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link campaign.dto.WeeklyBonusDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class WeeklyBonusDTO$Companion {
    public WeeklyBonusDTO$Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return WeeklyBonusDTOSerializer.INSTANCE;
    }
}
