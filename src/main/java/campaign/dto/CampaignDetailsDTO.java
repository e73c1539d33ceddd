/*
 * Holds a campaign details payload of three lists for kotlinx.serialization, with value equality,
 * hashing and a text form over those lists. CampaignDetailsDTOSerializer reads and writes it
 * through childSerializers, whose order matches element indices 0 to 2. When decoding, it builds
 * instances with the mask constructor, so elements missing from the input become empty lists. The
 * default-argument constructor applies the same empty-list defaults from its own mask.
 */
package campaign.dto;


import java.util.List;

import app.product.ui.CanvasOps;
import app.util.ComposerUpdater;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CampaignDetailsDTO {
    public static final CampaignDetailsDTO$Companion Companion = new CampaignDetailsDTO$Companion(null);
    /**
     * Element serializers indexed like the descriptor: 0 campaigns, 1 months, 2 termsAndCondition;
     * the serializer wraps index 2 as nullable.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(CampaignItemDTOSerializer.INSTANCE),
            new ArrayListSerializer(MonthsDTOSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List campaigns;
    public final List months;
    public final List termsAndCondition;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three lists take the empty default.
     */
    public CampaignDetailsDTO() {
        this(null, null, null, 7, null);
    }

    /**
     * campaigns and months are checked for null; termsAndCondition is not, so it may hold null.
     */
    public CampaignDetailsDTO(List<CampaignItemDTO> campaigns, List<MonthsDTO> months, List<String> termsAndCondition) {
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        Intrinsics.checkNotNullParameter(months, "months");
        this.campaigns = campaigns;
        this.months = months;
        this.termsAndCondition = termsAndCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetailsDTO)) {
            return false;
        }
        CampaignDetailsDTO campaignDetailsDTO = (CampaignDetailsDTO) obj;
        if (!Intrinsics.areEqual(this.campaigns, campaignDetailsDTO.campaigns) || !Intrinsics.areEqual(this.months, campaignDetailsDTO.months) || !Intrinsics.areEqual(this.termsAndCondition, campaignDetailsDTO.termsAndCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of campaigns times 31 and folds months in through
        // CanvasOps.hashCombine; termsAndCondition is added last.
        int result = CanvasOps.hashCombine(this.campaigns.hashCode() * 31, 31, this.months);
        List termsAndCondition = this.termsAndCondition;
        // A null termsAndCondition adds 0, so hashing a null list does not throw.
        return result + (termsAndCondition == null ? 0 : termsAndCondition.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignDetailsDTO(campaigns=");
        sb.append(this.campaigns);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", termsAndCondition=");
        return ComposerUpdater.appendAndFinish(sb, this.termsAndCondition, ")");
    }

    // Used by the serializer; each bit in mask marks a field that was present in the input.
    public CampaignDetailsDTO(int mask, List campaigns, List months, List termsAndCondition, SerializationConstructorMarker marker) {
        // One shared empty-list instance is the default for every absent element, and it is the
        // value the serializer compares against when deciding whether to skip writing.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.campaigns = emptyList;
        } else {
            this.campaigns = campaigns;
        }
        if ((mask & 2) == 0) {
            this.months = emptyList;
        } else {
            this.months = months;
        }
        if ((mask & 4) == 0) {
            this.termsAndCondition = emptyList;
        } else {
            this.termsAndCondition = termsAndCondition;
        }
    }

    // Each bit in mask marks an argument that takes its default value.
    public CampaignDetailsDTO(List campaigns, List months, List termsAndCondition, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 replaces only months with the empty list and passes campaigns and
        // termsAndCondition through to the checking constructor, which still rejects a null
        // campaigns.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : campaigns, (mask & 2) != 0 ? EmptyList.INSTANCE : months, (mask & 4) != 0 ? EmptyList.INSTANCE : termsAndCondition);
    }
}
