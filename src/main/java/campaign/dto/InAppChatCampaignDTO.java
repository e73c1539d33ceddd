/*
 * Wraps a list of CampaignDTO entries under a single required data field, and takes its equality,
 * hash and string form from that list. The mask constructor used by the serializer requires bit 1
 * to be set, while the public constructor only rejects a null list.
 */
package campaign.dto;


import java.util.List;

import compose.ComposerUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import yh.v0_2;

@Serializable
public final class InAppChatCampaignDTO {
    public static final InAppChatCampaignDTO$Companion Companion = new InAppChatCampaignDTO$Companion(null);
    /**
     * Index 0 holds the list serializer built on CampaignDTOSerializer.
     * InAppChatCampaignDTOSerializer reads it for decoding, encoding and childSerializers.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CampaignDTOSerializer.INSTANCE)};
    public final List<CampaignDTO> data;

    public InAppChatCampaignDTO(int i, List list, SerializationConstructorMarker marker) {
        // "data" is required
        if (1 == (i & 1)) {
            this.data = list;
        } else {
            v0_2.throwMissingFieldException(i, 1, InAppChatCampaignDTOSerializer.INSTANCE.getDescriptor());
            // Throwing null ends construction here with a NullPointerException even if the helper
            // returns, so no instance exists without data.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppChatCampaignDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((InAppChatCampaignDTO) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdater.appendAndFinish(new StringBuilder("InAppChatCampaignDTO(data="), this.data, ")");
    }

    public InAppChatCampaignDTO(List<CampaignDTO> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
