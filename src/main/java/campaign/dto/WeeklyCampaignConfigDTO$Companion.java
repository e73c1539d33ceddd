package campaign.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link WeeklyCampaignConfigDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class WeeklyCampaignConfigDTO$Companion {
    public WeeklyCampaignConfigDTO$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return WeeklyCampaignConfigDTOSerializer.INSTANCE;
    }
}
