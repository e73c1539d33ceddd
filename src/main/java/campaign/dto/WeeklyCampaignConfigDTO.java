/*
 * Describes one campaign performance band: a delivery range text, a color code, a tag, an emoji
 * and a list of price bonus ranges. Every field has a default, either an empty string or an empty
 * list. So the no-argument constructor, the defaults constructor and the deserialization
 * constructor all yield usable instances when data is absent. The five-argument constructor is
 * where code-supplied values are stored, and it rejects null arguments.
 */
package campaign.dto;

import app.commerce.ParcelableModel;
import app.compose.ComposerUpdater;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.collections.EmptyList;

@Serializable
public final class WeeklyCampaignConfigDTO extends ParcelableModel {
    public final String deliveryRange;
    public final String colorCode;
    public final String performanceTag;
    public final String performanceEmoji;
    public final List<PriceBonusRangeDTO> productPriceList;
    public static final KSerializer[] $childSerializers;
    public static final WeeklyCampaignConfigDTO$Companion Companion = new WeeklyCampaignConfigDTO$Companion(null);

    static {
        // Only productPriceList, at index 4, needs a serializer from this array; the four string
        // slots are null.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(PriceBonusRangeDTOSerializer.INSTANCE)};
    }

    /**
     * Mask 31 sets all five default bits, so this yields four empty strings and an empty list.
     */
    public WeeklyCampaignConfigDTO() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * No bit is required here. Each of the five bits, 1 through 16, chooses between the decoded
     * value and its default. A mask of 0 therefore gives an object equal to the no-argument one,
     * and a mask of 2 keeps only colorCode.
     */
    public WeeklyCampaignConfigDTO(int i, String deliveryRange, String colorCode, String performanceTag, String performanceEmoji, List productPriceList, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.deliveryRange = "";
        } else {
            this.deliveryRange = deliveryRange;
        }
        if ((i & 2) == 0) {
            this.colorCode = "";
        } else {
            this.colorCode = colorCode;
        }
        if ((i & 4) == 0) {
            this.performanceTag = "";
        } else {
            this.performanceTag = performanceTag;
        }
        if ((i & 8) == 0) {
            this.performanceEmoji = "";
        } else {
            this.performanceEmoji = performanceEmoji;
        }
        if ((i & 16) == 0) {
            this.productPriceList = EmptyList.INSTANCE;
        } else {
            this.productPriceList = productPriceList;
        }
    }

    /**
     * Equality compares all five fields in declaration order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyCampaignConfigDTO)) {
            return false;
        }
        WeeklyCampaignConfigDTO weeklyCampaignConfigDTO = (WeeklyCampaignConfigDTO) obj;
        if (!Intrinsics.areEqual(this.deliveryRange, weeklyCampaignConfigDTO.deliveryRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCode, weeklyCampaignConfigDTO.colorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performanceTag, weeklyCampaignConfigDTO.performanceTag)) {
            return false;
        }
        if (Intrinsics.areEqual(this.performanceEmoji, weeklyCampaignConfigDTO.performanceEmoji)) {
            return Intrinsics.areEqual(this.productPriceList, weeklyCampaignConfigDTO.productPriceList);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the four strings in declaration order starting from deliveryRange, then adds the
        // list's hash last. Objects equal under equals therefore hash alike.
        return this.productPriceList.hashCode() + ComposerUpdater.mixString(ComposerUpdater.mixString(ComposerUpdater.mixString(this.deliveryRange.hashCode() * 31, 31, this.colorCode), 31, this.performanceTag), 31, this.performanceEmoji);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyCampaignConfigDTO(deliveryRange=");
        sb.append(this.deliveryRange);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", performanceTag=");
        sb.append(this.performanceTag);
        sb.append(", performanceEmoji=");
        sb.append(this.performanceEmoji);
        sb.append(", productPriceList=");
        return ComposerUpdater.finishList(sb, this.productPriceList, ")");
    }

    /**
     * A set bit selects the default. performanceEmoji tests its bit the other way round but with
     * the same outcome: i = 8 gives an empty string, and i = 0 keeps the argument.
     */
    public WeeklyCampaignConfigDTO(String deliveryRange, String colorCode, String performanceTag, String performanceEmoji, List productPriceList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : deliveryRange, (i & 2) != 0 ? "" : colorCode, (i & 4) != 0 ? "" : performanceTag, (i & 8) == 0 ? performanceEmoji : "", (i & 16) != 0 ? EmptyList.INSTANCE : productPriceList);
    }

    /**
     * All five arguments are checked for null before any assignment.
     */
    public WeeklyCampaignConfigDTO(String deliveryRange, String colorCode, String performanceTag, String performanceEmoji, List<PriceBonusRangeDTO> productPriceList) {
        Intrinsics.checkNotNullParameter(deliveryRange, "deliveryRange");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(performanceTag, "performanceTag");
        Intrinsics.checkNotNullParameter(performanceEmoji, "performanceEmoji");
        Intrinsics.checkNotNullParameter(productPriceList, "productPriceList");
        this.deliveryRange = deliveryRange;
        this.colorCode = colorCode;
        this.performanceTag = performanceTag;
        this.performanceEmoji = performanceEmoji;
        this.productPriceList = productPriceList;
    }
}
