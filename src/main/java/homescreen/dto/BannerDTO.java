/*
 * Holds one banner entry read through kotlinx.serialization. It has nine primary fields as they
 * arrive and nine derived fields, and each derived field copies a primary unless it is given a
 * value of its own. The no-argument and masked constructors funnel into the nine-argument
 * constructor, which fills every derived field from its primary. The serialization constructor
 * instead takes a presence mask from BannerDTOSerializer and falls back one element at a time.
 * equals, hashCode and toString look only at the nine primaries, so two objects with equal
 * primaries but different derived values compare equal.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.BannerDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BannerDTO extends SuperListDTO {
    public static final BannerDTO$Companion Companion = new BannerDTO$Companion((DefaultConstructorMarker) null);
    public final String bannerType;
    public final String contentKey;
    public final String heading;
    public final String id;
    public final String image;
    public final String imageUrl;
    public final String key;
    public final String labelName;
    public final String labelType;
    public final Integer navId;
    public final String navIdString;
    public final String navType;
    /**
     * Primitive, so a null navId becomes 0 here rather than null.
     */
    public final int navigationId;
    /**
     * Falls back to "" rather than null when navIdString is null.
     */
    public final String navigationIdString;
    public final String navigationType;
    public final String type;
    public final String typeBanner;
    public final String underscoreId;

    public BannerDTO() {
        // 511 is 2^9 - 1, bits 0 through 8, so the masked constructor swaps all nine arguments for
        // null. The result has every nullable field null, navigationId 0 and navigationIdString
        // "".
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, 511, (DefaultConstructorMarker) null);
    }

    // Elements whose bit is missing in i fall back to their defaults.
    public BannerDTO(int i, String key, String type, String underscoreId, String image, String bannerType, String heading, Integer navId, String navIdString, String navType, String contentKey, String labelType, String labelName, String id, int navigationId, String navigationIdString, String typeBanner, String navigationType, String imageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        super((DefaultConstructorMarker) null);
        String navigationIdValue;
        // The primaries are assigned first because the derived defaults further down read them
        // through this.
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.underscoreId = null;
        } else {
            this.underscoreId = underscoreId;
        }
        if ((i & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 16) == 0) {
            this.bannerType = null;
        } else {
            this.bannerType = bannerType;
        }
        if ((i & 32) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((i & 64) == 0) {
            this.navId = null;
        } else {
            this.navId = navId;
        }
        if ((i & 128) == 0) {
            this.navIdString = null;
        } else {
            this.navIdString = navIdString;
        }
        if ((i & 256) == 0) {
            this.navType = null;
        } else {
            this.navType = navType;
        }
        // Bits 9 to 12 either keep the element's own value or copy the matching primary. For
        // example, i = 1 with key "k" gives contentKey "k", and labelType, labelName and id copy
        // their null primaries.
        this.contentKey = (i & 512) == 0 ? this.key : contentKey;
        this.labelType = (i & 1024) == 0 ? this.type : labelType;
        this.labelName = (i & 2048) == 0 ? this.heading : labelName;
        this.id = (i & 4096) == 0 ? this.underscoreId : id;
        // With bit 13 clear, navigationId follows navId unboxed, or 0 when navId is null; navId 42
        // gives 42.
        if ((i & 8192) == 0) {
            Integer currentNavId = this.navId;
            this.navigationId = currentNavId != null ? currentNavId.intValue() : 0;
        } else {
            this.navigationId = navigationId;
        }
        // With bit 14 clear, navIdString is copied, and "" replaces a null, so this path never
        // stores null.
        if ((i & 16384) == 0) {
            navigationIdValue = this.navIdString;
            if (navigationIdValue == null) {
                navigationIdValue = "";
            }
        } else {
            navigationIdValue = navigationIdString;
        }
        this.navigationIdString = navigationIdValue;
        // Bits 15 to 17 (32768, 65536, 131072) fall back to bannerType, navType and image in the
        // same way.
        this.typeBanner = (32768 & i) == 0 ? this.bannerType : typeBanner;
        this.navigationType = (65536 & i) == 0 ? this.navType : navigationType;
        this.imageUrl = (i & 131072) == 0 ? this.image : imageUrl;
    }

    @Override
    public final String getLabelType() {
        return this.labelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDTO)) {
            return false;
        }
        BannerDTO bannerDTO = (BannerDTO) obj;
        if (!Intrinsics.areEqual(this.key, bannerDTO.key) || !Intrinsics.areEqual(this.type, bannerDTO.type) || !Intrinsics.areEqual(this.underscoreId, bannerDTO.underscoreId) || !Intrinsics.areEqual(this.image, bannerDTO.image) || !Intrinsics.areEqual(this.bannerType, bannerDTO.bannerType) || !Intrinsics.areEqual(this.heading, bannerDTO.heading) || !Intrinsics.areEqual(this.navId, bannerDTO.navId) || !Intrinsics.areEqual(this.navIdString, bannerDTO.navIdString) || !Intrinsics.areEqual(this.navType, bannerDTO.navType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int i = 0;
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String underscoreId = this.underscoreId;
        result = (result + (underscoreId == null ? 0 : underscoreId.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String bannerType = this.bannerType;
        result = (result + (bannerType == null ? 0 : bannerType.hashCode())) * 31;
        String heading = this.heading;
        result = (result + (heading == null ? 0 : heading.hashCode())) * 31;
        Integer navId = this.navId;
        result = (result + (navId == null ? 0 : navId.hashCode())) * 31;
        String navIdString = this.navIdString;
        result = (result + (navIdString == null ? 0 : navIdString.hashCode())) * 31;
        String navType = this.navType;
        if (navType != null) {
            i = navType.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        String str = "BannerDTO(key=" + this.key + ", type=" + this.type + ", _id=" + this.underscoreId + ", image=" + this.image + ", bannerType=" + this.bannerType + ", heading=" + this.heading + ", navId=" + this.navId + ", navIdString=" + this.navIdString + ", navType=" + this.navType + ")";
        return str;
    }

    /**
     * Fills each derived field from its primary, using the same defaults the serialization
     * constructor applies when a bit is clear. An object built here and one decoded from only its
     * primaries therefore hold equal values.
     */
    public BannerDTO(String key, String type, String underscoreId, String image, String bannerType, String heading, Integer navId, String navIdString, String navType) {
        super((DefaultConstructorMarker) null);
        this.key = key;
        this.type = type;
        this.underscoreId = underscoreId;
        this.image = image;
        this.bannerType = bannerType;
        this.heading = heading;
        this.navId = navId;
        this.navIdString = navIdString;
        this.navType = navType;
        this.contentKey = key;
        this.labelType = type;
        this.labelName = heading;
        this.id = underscoreId;
        this.navigationId = navId != null ? navId.intValue() : 0;
        this.navigationIdString = navIdString == null ? "" : navIdString;
        this.typeBanner = bannerType;
        this.navigationType = navType;
        this.imageUrl = image;
    }

    /**
     * Bit n of i, for n from 0 to 8, replaces the nth argument with null before delegating. The
     * DefaultConstructorMarker only keeps this signature apart from the other constructors.
     */
    public BannerDTO(String key, String type, String underscoreId, String image, String bannerType, String heading, Integer navId, String navIdString, String navType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : key, (i & 2) != 0 ? null : type, (i & 4) != 0 ? null : underscoreId, (i & 8) != 0 ? null : image, (i & 16) != 0 ? null : bannerType, (i & 32) != 0 ? null : heading, (i & 64) != 0 ? null : navId, (i & 128) != 0 ? null : navIdString, (i & 256) != 0 ? null : navType);
    }
}
