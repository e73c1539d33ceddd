/*
 * Holds an int id and two strings, with -1 and the empty string as the defaults for absent values,
 * and gives them value semantics. The plain constructor stores its arguments. The mask constructor
 * substitutes defaults for set bits. The seen-bit constructor, called by
 * TopCategoriesDtoSerializer, substitutes them for fields missing from the input.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.TopCategoriesDTO$Companion;

import helpers.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TopCategoriesDTO extends DynamicItem {
    public static final TopCategoriesDTO$Companion Companion = new TopCategoriesDTO$Companion(null);
    public final int id;
    public final String image;
    public final String name;

    public TopCategoriesDTO() {
        // Mask 7 replaces all three arguments, so the 0 passed as id is discarded and the result
        // has id -1 with an empty image and name.
        this(0, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopCategoriesDTO)) {
            return false;
        }
        TopCategoriesDTO other = (TopCategoriesDTO) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id times 31 with image through Outlines.mixHash, then adds name's hash code to
        // that result.
        int hash = Outlines.mixHash(id * 31, 31, image);
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("TopCategoriesDTO(id=").append(id).append(", image=")
                .append(image).append(", name="), name, ")");
    }

    // Used by deserialization: each bit of seen marks a field that was present in the input.
    public TopCategoriesDTO(int seen, int id, String image, String name, SerializationConstructorMarker marker) {
        super(seen, marker);
        // Example: seen = 4 (only name present) gives id -1 and image "" and keeps the decoded
        // name.
        this.id = (seen & 1) == 0 ? -1 : id;
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public TopCategoriesDTO(int id, String image, String name, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps id and name and replaces image with the empty string.
        this((mask & 1) != 0 ? -1 : id, (mask & 2) != 0 ? "" : image, (mask & 4) != 0 ? "" : name);
    }

    public TopCategoriesDTO(int id, String image, String name) {
        super(null);
        this.id = id;
        this.image = image;
        this.name = name;
    }
}
