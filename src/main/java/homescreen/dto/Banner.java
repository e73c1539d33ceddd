/*
 * Holds eight nullable values (seven strings and one Integer) and gives them value semantics.
 * Three constructors fill the same fields. The plain one stores its arguments. The mask one nulls
 * each argument whose bit is set. The seen-bit one, which BannerSerializer calls after decoding,
 * nulls each field absent from the input. Every field defaults to null, so an absent value and an
 * explicit null both end as null. equals, hashCode and toString cover all eight fields in
 * declaration order, the same order the serializer uses for element indexes 0 to 7.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.Banner$Companion;

import helpers.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Banner extends DynamicSuperListItem {
    public static final Banner$Companion Companion = new Banner$Companion(null);
    public final String name;
    public final String type;
    public final String image;
    public final Integer navId;
    public final String navIdString;
    public final String navType;
    public final String root;
    public final String key;

    public Banner() {
        // Mask 255 is 0xFF, which sets all eight low bits, so the mask constructor replaces every
        // argument with null and the result has all fields null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Banner)) {
            return false;
        }
        Banner other = (Banner) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(navId, other.navId)) {
            return false;
        }
        if (!Intrinsics.areEqual(navIdString, other.navIdString)) {
            return false;
        }
        if (!Intrinsics.areEqual(navType, other.navType)) {
            return false;
        }
        if (!Intrinsics.areEqual(root, other.root)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int none = 0;
        String name = this.name;
        int result1 = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.type;
        int result2 = (result1 + (type == null ? 0 : type.hashCode())) * 31;
        String image = this.image;
        int result3 = (result2 + (image == null ? 0 : image.hashCode())) * 31;
        Integer navId = this.navId;
        int result4 = (result3 + (navId == null ? 0 : navId.hashCode())) * 31;
        String navIdString = this.navIdString;
        int result5 = (result4 + (navIdString == null ? 0 : navIdString.hashCode())) * 31;
        String navType = this.navType;
        int result6 = (result5 + (navType == null ? 0 : navType.hashCode())) * 31;
        String root = this.root;
        int result7 = (result6 + (root == null ? 0 : root.hashCode())) * 31;
        String key = this.key;
        return result7 + (key != null ? key.hashCode() : none);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Banner(name=").append(name).append(", type=").append(type)
                .append(", image=").append(image).append(", navId=").append(navId).append(", navIdString=")
                .append(navIdString).append(", navType=").append(navType).append(", root=").append(root)
                .append(", key="), key, ")");
    }

    // Used by deserialization: each bit of seen marks a field that was present in the input.
    public Banner(int seen, String name, String type, String image, Integer navId, String navIdString,
            String navType, String root, String key, SerializationConstructorMarker marker) {
        super(seen, marker);
        // A clear bit always yields null, whatever argument was passed for that field. Example:
        // seen = 0x09 keeps name and navId and nulls the other six.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.navId = null;
        } else {
            this.navId = navId;
        }
        if ((seen & 0x10) == 0) {
            this.navIdString = null;
        } else {
            this.navIdString = navIdString;
        }
        if ((seen & 0x20) == 0) {
            this.navType = null;
        } else {
            this.navType = navType;
        }
        if ((seen & 0x40) == 0) {
            this.root = null;
        } else {
            this.root = root;
        }
        if ((seen & 0x80) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Banner(String name, String type, String image, Integer navId, String navIdString, String navType,
            String root, String key, int mask, DefaultConstructorMarker marker) {
        // The bit order 1, 2, 4 … 0x80 follows the field order. Example: mask 0x05 nulls name and
        // image and keeps the other six arguments.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : image,
                (mask & 8) != 0 ? null : navId, (mask & 0x10) != 0 ? null : navIdString,
                (mask & 0x20) != 0 ? null : navType, (mask & 0x40) != 0 ? null : root,
                (mask & 0x80) == 0 ? key : null);
    }

    public Banner(String name, String type, String image, Integer navId, String navIdString, String navType,
            String root, String key) {
        // Passes null to the superclass constructor, then stores each argument as given, null
        // included, with no checks.
        super(null);
        this.name = name;
        this.type = type;
        this.image = image;
        this.navId = navId;
        this.navIdString = navIdString;
        this.navType = navType;
        this.root = root;
        this.key = key;
    }
}
