/*
 * Holds seven nullable values: an id, a numeric and a string navigation id, a navigation type, a
 * name, an image and a background colour, each null by default. An instance comes from one of
 * three constructors. The all-fields constructor takes every value as given, the mask constructor
 * nulls selected arguments, and the seen-mask constructor nulls every element the input lacked.
 * PastelBoxDTOSerializer uses the seen-mask constructor. equals, hashCode and toString cover all
 * seven fields.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.PastelBoxDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PastelBoxDTO {
    public static final PastelBoxDTO$Companion Companion = new PastelBoxDTO$Companion(null);
    public final String bgColor;
    public final String id;
    public final String image;
    public final String name;
    /**
     * Integer rather than int, so a missing value stays null.
     */
    public final Integer navId;
    public final String navIdString;
    public final String navType;

    public PastelBoxDTO() {
        // Mask 127 sets all seven low bits, so every field is null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public PastelBoxDTO(String id, Integer navId, String navIdString, String navType, String name, String image, String bgColor) {
        this.id = id;
        this.navId = navId;
        this.navIdString = navIdString;
        this.navType = navType;
        this.name = name;
        this.image = image;
        this.bgColor = bgColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastelBoxDTO)) {
            return false;
        }
        PastelBoxDTO pastelBoxDTO = (PastelBoxDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields absent on both sides still
        // match.
        if (!Intrinsics.areEqual(this.id, pastelBoxDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navId, pastelBoxDTO.navId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navIdString, pastelBoxDTO.navIdString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navType, pastelBoxDTO.navType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pastelBoxDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, pastelBoxDTO.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColor, pastelBoxDTO.bgColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        // A null field counts as 0, and each step multiplies the running result by 31 before
        // adding the next field's hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer navId = this.navId;
        result = (result + (navId == null ? 0 : navId.hashCode())) * 31;
        String navIdString = this.navIdString;
        result = (result + (navIdString == null ? 0 : navIdString.hashCode())) * 31;
        String navType = this.navType;
        result = (result + (navType == null ? 0 : navType.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String bgColor = this.bgColor;
        return result + (bgColor == null ? 0 : bgColor.hashCode());
    }

    public String toString() {
        // The id is printed under its serial name _id.
        return "PastelBoxDTO(_id=" + this.id + ", navId=" + this.navId + ", navIdString=" + this.navIdString + ", navType=" + this.navType + ", name=" + this.name + ", image=" + this.image + ", bgColor=" + this.bgColor + ')';
    }

    public PastelBoxDTO(String id, Integer navId, String navIdString, String navType, String name, String image, String bgColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask, with values 1, 2, 4 up to 64, nulls the n-th argument in parameter order;
        // e.g. mask 6 nulls navId and navIdString and keeps the rest.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : navId, (mask & 4) != 0 ? null : navIdString, (mask & 8) != 0 ? null : navType, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : image, (mask & 64) != 0 ? null : bgColor);
    }

    // Used by the serializer; bits of seen mark which elements were present in the input.
    public PastelBoxDTO(int seen, String id, Integer navId, String navIdString, String navType, String name, String image, String bgColor, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the element was absent from the input, and null is stored whatever
        // argument was passed. Since null is also the default, an absent element and an explicit
        // null give the same result.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.navId = null;
        } else {
            this.navId = navId;
        }
        if ((seen & 4) == 0) {
            this.navIdString = null;
        } else {
            this.navIdString = navIdString;
        }
        if ((seen & 8) == 0) {
            this.navType = null;
        } else {
            this.navType = navType;
        }
        if ((seen & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
    }
}
