/*
 * Holds a carousel item as an immutable serializable value with a numeric navigationId and four
 * text fields, where a missing navigationId defaults to 0.0 and a missing text field defaults to
 * "". The default-mask constructor delegates to the five-argument one. The decoding constructor
 * used by CaroselDTOSerializer assigns fields directly with the same defaults.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.CaroselDTO$Companion;
import common.TextHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CaroselDTO extends DynamicItem {
    public static final CaroselDTO$Companion Companion = new CaroselDTO$Companion(null);
    public final double navigationId;
    public final String navigationIdString;
    public final String navigationType;
    public final String heading;
    public final String image;

    public CaroselDTO() {
        // 31 is binary 11111, so all five parameters take defaults: navigationId 0.0 and four
        // empty strings.
        this(0.0, null, null, null, null, 31, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaroselDTO)) {
            return false;
        }
        CaroselDTO other = (CaroselDTO) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(navigationId, other.navigationId) != 0) {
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
        return true;
    }

    @Override
    public final int hashCode() {
        // The double is hashed by XOR-ing the upper and lower 32 bits of doubleToLongBits, the
        // same folding Double.hashCode uses, and the result is multiplied by 31 to seed the chain.
        // Example: 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 before the multiply.
        long doubleToLongBits = Double.doubleToLongBits(navigationId);
        int m = TextHelpers.hashNext(TextHelpers.hashNext(TextHelpers.hashNext(
                (int) (doubleToLongBits ^ doubleToLongBits >>> 32) * 31, 31, navigationIdString), 31, navigationType),
                31, heading);
        return image.hashCode() + m;
    }

    @Override
    public final String toString() {
        return TextHelpers.closeString(new StringBuilder("CaroselDTO(navigationId=").append(navigationId)
                .append(", navigationIdString=").append(navigationIdString).append(", navigationType=")
                .append(navigationType).append(", heading=").append(heading).append(", image="), image, ")");
    }

    // Bits of i mark the fields that were present in the decoded input.
    public CaroselDTO(int i, double navigationId, String navigationIdString, String navigationType, String heading,
            String image, SerializationConstructorMarker marker) {
        super(i, marker);
        // Bit 1 covers navigationId; the primitive has no null case, so absence maps to 0.0 rather
        // than "".
        this.navigationId = (i & 1) == 0 ? 0.0 : navigationId;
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
    }

    // Bits of i mark the parameters that take their default value.
    public CaroselDTO(double navigationId, String navigationIdString, String navigationType, String heading,
            String image, int i, DefaultConstructorMarker marker) {
        // Set bits replace arguments with 0.0 or "" before delegating to the five-argument
        // constructor.
        this((i & 1) != 0 ? 0.0 : navigationId, (i & 2) != 0 ? "" : navigationIdString,
                (i & 4) != 0 ? "" : navigationType, (i & 8) != 0 ? "" : heading, (i & 0x10) != 0 ? "" : image);
    }

    public CaroselDTO(double navigationId, String navigationIdString, String navigationType, String heading,
            String image) {
        super(null);
        // navigationId is a primitive and needs no check; the four strings are checked before any
        // assignment.
        Intrinsics.checkNotNullParameter(navigationIdString, "navigationIdString");
        Intrinsics.checkNotNullParameter(navigationType, "navigationType");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(image, "image");
        this.navigationId = navigationId;
        this.navigationIdString = navigationIdString;
        this.navigationType = navigationType;
        this.heading = heading;
        this.image = image;
    }
}
