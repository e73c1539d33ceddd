/*
 * Holds the six text fields of a home-screen banner item as an immutable value marked
 * @Serializable for kotlinx.serialization. All three constructors follow one rule: a field that is
 * not supplied ends up as the empty string. That holds whether a caller leaves it out through the
 * default mask or it is absent from decoded input. The six-argument constructor rejects null for
 * every field, and equals, hashCode and toString all work on the same six values.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.BannersDTO$Companion;
import common.TextHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BannersDTO extends DynamicItem {
    public static final BannersDTO$Companion Companion = new BannersDTO$Companion(null);
    public final String navigationId;
    public final String navigationIdString;
    public final String navigationType;
    public final String heading;
    public final String image;
    public final String bannerType;

    public BannersDTO() {
        // The mask 63 is binary 111111, one bit per parameter, so all six defaults apply and every
        // field becomes "".
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannersDTO)) {
            return false;
        }
        BannersDTO other = (BannersDTO) o;
        // Fields are compared in declaration order and the first mismatch returns false; the same
        // six fields feed hashCode, so equal objects hash alike.
        if (!Intrinsics.areEqual(navigationId, other.navigationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(navigationIdString, other.navigationIdString)) {
            return false;
        }
        if (!Intrinsics.areEqual(navigationType, other.navigationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, other.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerType, other.bannerType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with navigationId's hash times 31, then threads the running value through
        // TextHelpers.hashNext once each for navigationIdString, navigationType, heading and
        // image, passing 31 each time, and finally adds bannerType's hash. Calling hashCode
        // directly on navigationId and bannerType relies on both being non-null.
        int m = TextHelpers.hashNext(TextHelpers.hashNext(TextHelpers.hashNext(
                TextHelpers.hashNext(navigationId.hashCode() * 31, 31, navigationIdString), 31, navigationType), 31,
                heading), 31, image);
        return bannerType.hashCode() + m;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis go to TextHelpers.closeString together with
        // the builder rather than being appended here.
        return TextHelpers.closeString(new StringBuilder("BannersDTO(navigationId=").append(navigationId)
                .append(", navigationIdString=").append(navigationIdString).append(", navigationType=")
                .append(navigationType).append(", heading=").append(heading).append(", image=").append(image)
                .append(", bannerType="), bannerType, ")");
    }

    // Bits of i mark the fields that were present in the decoded input.
    public BannersDTO(int i, String navigationId, String navigationIdString, String navigationType, String heading,
            String image, String bannerType, SerializationConstructorMarker marker) {
        super(i, marker);
        // Each bit from 1 to 0x20 belongs to one field in declaration order; a clear bit means the
        // element was absent, so the field gets "" and the passed argument is ignored. Example: i
        // = 0x09 keeps navigationId and heading, and the other four become "".
        if ((i & 1) == 0) {
            this.navigationId = "";
        } else {
            this.navigationId = navigationId;
        }
        if ((i & 2) == 0) {
            this.navigationIdString = "";
        } else {
            this.navigationIdString = navigationIdString;
        }
        if ((i & 4) == 0) {
            this.navigationType = "";
        } else {
            this.navigationType = navigationType;
        }
        if ((i & 8) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((i & 0x10) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((i & 0x20) == 0) {
            this.bannerType = "";
        } else {
            this.bannerType = bannerType;
        }
    }

    // Bits of i mark the parameters that take their default value.
    public BannersDTO(String navigationId, String navigationIdString, String navigationType, String heading,
            String image, String bannerType, int i, DefaultConstructorMarker marker) {
        // Each set bit swaps its argument for "" before delegating, so callers may pass null in
        // the defaulted positions; the no-argument constructor relies on this with mask 63.
        this((i & 1) != 0 ? "" : navigationId, (i & 2) != 0 ? "" : navigationIdString,
                (i & 4) != 0 ? "" : navigationType, (i & 8) != 0 ? "" : heading, (i & 0x10) != 0 ? "" : image,
                (i & 0x20) != 0 ? "" : bannerType);
    }

    public BannersDTO(String navigationId, String navigationIdString, String navigationType, String heading,
            String image, String bannerType) {
        super(null);
        // All six checks run before any field is assigned, so a null argument throws before the
        // object holds any values.
        Intrinsics.checkNotNullParameter(navigationId, "navigationId");
        Intrinsics.checkNotNullParameter(navigationIdString, "navigationIdString");
        Intrinsics.checkNotNullParameter(navigationType, "navigationType");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        this.navigationId = navigationId;
        this.navigationIdString = navigationIdString;
        this.navigationType = navigationType;
        this.heading = heading;
        this.image = image;
        this.bannerType = bannerType;
    }
}
