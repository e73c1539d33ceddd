/*
 * Holds two nullable strings and a nullable Boolean flag with value semantics. id and name default
 * to null and the flag defaults to Boolean.FALSE. The seen-bit constructor applies these defaults
 * to fields missing from decoded input. The mask constructor applies them to arguments whose bit
 * is set, then delegates to the plain constructor.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.SuperListOptionsDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class SuperListOptionsDTO {
    public static final SuperListOptionsDTO$Companion Companion = new SuperListOptionsDTO$Companion(null);
    public final String id;
    public final String name;
    public final Boolean defaultValue;

    public SuperListOptionsDTO() {
        // Mask 7 sets all three bits, giving a null id, a null name and a FALSE flag.
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuperListOptionsDTO)) {
            return false;
        }
        SuperListOptionsDTO other = (SuperListOptionsDTO) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultValue, other.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean defaultValue = this.defaultValue;
        return result1 + (defaultValue != null ? defaultValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels id as _id and the flag as default, not by their field names.
        return "SuperListOptionsDTO(_id=" + id + ", name=" + name + ", default=" + defaultValue + ")";
    }

    // Used by deserialization: each bit of seen marks a field that was present in the input.
    public SuperListOptionsDTO(int seen, String id, String name, Boolean defaultValue,
            SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Only the flag has a non-null default. A missing flag becomes FALSE, but an explicit null
        // present in the input (bit 4 set) stays null, and equals treats those two results as
        // different.
        if ((seen & 4) == 0) {
            this.defaultValue = Boolean.FALSE;
        } else {
            this.defaultValue = defaultValue;
        }
    }

    public SuperListOptionsDTO(String id, String name, Boolean defaultValue) {
        this.id = id;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public SuperListOptionsDTO(String id, String name, Boolean defaultValue, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? Boolean.FALSE : defaultValue);
    }
}
