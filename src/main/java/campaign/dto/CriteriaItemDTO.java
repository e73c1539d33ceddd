/*
 * Holds one criteria item as a title and an integer id, compared by value on both. When a field is
 * absent, the title becomes an empty string and the id becomes -1, whether the object is built by
 * the serializer's mask constructor or by the default-argument constructor.
 */
package campaign.dto;


import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CriteriaItemDTO {
    public static final CriteriaItemDTO$Companion Companion = new CriteriaItemDTO$Companion(null);
    public final String itemTitle;
    public final int itemId;

    public CriteriaItemDTO() {
        // Mask 3 omits both arguments, which gives an empty title and an id of -1.
        this((String) null, 0, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteriaItemDTO)) {
            return false;
        }
        CriteriaItemDTO criteriaItemDTO = (CriteriaItemDTO) obj;
        if (!Intrinsics.areEqual(this.itemTitle, criteriaItemDTO.itemTitle)) {
            return false;
        }
        if (this.itemId != criteriaItemDTO.itemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.itemTitle.hashCode() * 31) + this.itemId;
    }

    @Override
    public final String toString() {
        return "CriteriaItemDTO(itemTitle=" + this.itemTitle + ", itemId=" + this.itemId + ")";
    }

    /**
     * Bit 1 keeps the decoded title and bit 2 keeps the decoded id. With seen = 1 the result has
     * the decoded title and itemId -1.
     */
    public CriteriaItemDTO(int seen, String str, int itemId, SerializationConstructorMarker marker) {
        this.itemTitle = (seen & 1) == 0 ? "" : str;
        if ((seen & 2) == 0) {
            this.itemId = -1;
        } else {
            this.itemId = itemId;
        }
    }

    public CriteriaItemDTO(String itemTitle, int itemId) {
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        this.itemTitle = itemTitle;
        this.itemId = itemId;
    }

    public CriteriaItemDTO(String str, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // i2 marks omitted arguments: bit 1 replaces the title with an empty string, and bit 2
        // replaces the id with -1.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? -1 : i);
    }
}
