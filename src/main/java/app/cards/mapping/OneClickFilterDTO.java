/*
 * Immutable value for one quick filter choice: a required filter key and value, plus an optional
 * label and image. Three constructors fill the same four final fields. The direct one rejects a
 * null key or value. The defaults one replaces omitted optional strings with null.
 * OneClickFilterDTOSerializer calls the serialization one with a bitmask of the fields it read.
 * equals, hashCode and toString cover the same four fields in the same order, so equal instances
 * always hash alike.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.OneClickFilterDTO$Companion;

import app.serialization.InternalSerializers;
import app.util.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class OneClickFilterDTO {
    public static final OneClickFilterDTO$Companion Companion = new OneClickFilterDTO$Companion(null);
    public final String filterKey;
    public final String image;
    public final String label;
    public final String value;

    /**
     * Compares filterKey, label, value and image in that order through Intrinsics.areEqual, which
     * treats two nulls as equal, so two instances with no label or image can still match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneClickFilterDTO)) {
            return false;
        }
        OneClickFilterDTO oneClickFilterDTO = (OneClickFilterDTO) other;
        if (!Intrinsics.areEqual((Object) this.filterKey, (Object) oneClickFilterDTO.filterKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) oneClickFilterDTO.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) oneClickFilterDTO.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.image, (Object) oneClickFilterDTO.image)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in the order equals checks them, multiplying by 31 between steps and
     * counting a null label or image as 0. filterKey is dereferenced directly, so this relies on
     * the non-null key the direct constructor enforces.
     */
    public int hashCode() {
        int hashCode = this.filterKey.hashCode() * 31;
        String str = this.label;
        int combined = ComposerUpdater.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.value);
        String str2 = this.image;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces text in the shape OneClickFilterDTO(filterKey=..., label=..., value=...,
     * image=...); a null optional field prints as null, and ComposerUpdater.appendAndBuild adds
     * the image and the closing text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OneClickFilterDTO(filterKey=");
        sb.append(this.filterKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", image=");
        return ComposerUpdater.appendAndBuild(sb, this.image, ")");
    }

    /**
     * checkNotNullParameter throws when filterKey or value is null; label and image may be null
     * and are stored as given.
     */
    public OneClickFilterDTO(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "filterKey");
        Intrinsics.checkNotNullParameter(str3, "value");
        this.filterKey = str;
        this.label = str2;
        this.value = str3;
        this.image = str4;
    }

    /**
     * The bits in seen1 follow the descriptor indexes: 1 filterKey, 2 label, 4 value, 8 image. A
     * payload with filterKey, value and image gives 13, and 13 & 5 is 5, so the object builds with
     * a null label. A payload with only filterKey and label gives 3, and 3 & 5 is 1, so
     * construction goes to the missing-field path.
     */
    public OneClickFilterDTO(int seen1, String str, String str2, String str3, String str4, SerializationConstructorMarker serializationConstructorMarker) {
        // filterKey and value are required
        if ((seen1 & 5) == 5) {
            this.filterKey = str;
            if ((seen1 & 2) == 0) {
                this.label = null;
            } else {
                this.label = str2;
            }
            this.value = str3;
            if ((seen1 & 8) == 0) {
                this.image = null;
            } else {
                this.image = str4;
            }
        } else {
            // The throw of null after the helper call means construction still ends in an
            // exception even if the helper returns normally.
            InternalSerializers.throwMissingFieldException(seen1, 5, OneClickFilterDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * A set bit 2 in i stores null for label and a set bit 8 stores null for image, whatever was
     * passed; filterKey and value are always taken as given. For i = 10, a call with label "A" and
     * image "x" still stores null for both.
     */
    public OneClickFilterDTO(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : str2, str3, (i & 8) != 0 ? null : str4);
    }
}
