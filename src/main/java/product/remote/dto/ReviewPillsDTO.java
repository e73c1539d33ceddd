/*
 * Models one review filter pill: a required key, an optional display label, a count, a flag for
 * the default pill and a list of image strings. Only labelKey must be present. Each other field
 * has a default (null, 0, false or an empty list). That default is applied when the deserializer's
 * presence mask lacks the field, and when the default-argument constructor's mask asks for it.
 * ReviewPillsDTOSerializer reads and writes these objects, and ReviewPillsMapper turns lists of
 * them into a domain model.
 */
package product.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import compose.ComposerUpdater;

@Serializable
public final class ReviewPillsDTO {

    public static final ReviewPillsDTO$Companion Companion = new ReviewPillsDTO$Companion(null);
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String labelKey;
    public final String labelValue;
    public final int count;
    public final boolean isDefault;
    public final List images;

    /**
     * Bits of seen follow declaration order: 1 labelKey, 2 labelValue, 4 count, 8 isDefault, 16
     * images. Example: seen 5 (bits 1 and 4) keeps labelKey and count from the payload. It sets
     * labelValue to null, isDefault to false and images to the empty list, whatever was passed for
     * them.
     */
    public ReviewPillsDTO(int seen, String labelKey, String labelValue, int count, boolean isDefault, List images, SerializationConstructorMarker serializationConstructorMarker) {
        // only labelKey is required; missing optional fields fall back to their defaults
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, ReviewPillsDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.labelKey = labelKey;
        if ((seen & 2) == 0) {
            this.labelValue = null;
        } else {
            this.labelValue = labelValue;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 16) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPillsDTO)) {
            return false;
        }
        ReviewPillsDTO reviewPillsDTO = (ReviewPillsDTO) obj;
        return Intrinsics.areEqual(this.labelKey, reviewPillsDTO.labelKey) && Intrinsics.areEqual(this.labelValue, reviewPillsDTO.labelValue) && this.count == reviewPillsDTO.count && this.isDefault == reviewPillsDTO.isDefault && Intrinsics.areEqual(this.images, reviewPillsDTO.images);
    }

    public int hashCode() {
        int iHashCode = this.labelKey.hashCode() * 31;
        String str = this.labelValue;
        // labelValue is the only field here that may be null, so it hashes to 0 when absent.
        // Booleans use 1231 and 1237 as Boolean.hashCode does, and the images hash is added last
        // without a factor.
        return this.images.hashCode() + ((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.count) * 31) + (this.isDefault ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReviewPillsDTO(labelKey=");
        sb.append(this.labelKey);
        sb.append(", labelValue=");
        sb.append(this.labelValue);
        sb.append(", count=");
        sb.append(this.count);
        // The key printed is "default", matching the serial name rather than the Java field name.
        sb.append(", default=");
        sb.append(this.isDefault);
        sb.append(", images=");
        return ComposerUpdater.appendList(sb, this.images, ")");
    }

    public ReviewPillsDTO(String labelKey, String labelValue, int count, boolean isDefault, List<String> images) {
        Intrinsics.checkNotNullParameter(labelKey, "labelKey");
        Intrinsics.checkNotNullParameter(images, "images");
        this.labelKey = labelKey;
        this.labelValue = labelValue;
        this.count = count;
        this.isDefault = isDefault;
        this.images = images;
    }

    /**
     * Each set mask bit replaces its argument with the default: 2 labelValue, 4 count, 8
     * isDefault, 16 images. labelKey has no default, so bit 1 changes nothing. Example: mask 24
     * keeps labelKey, labelValue and count, and yields isDefault false with an empty images list.
     */
    public ReviewPillsDTO(String labelKey, String labelValue, int count, boolean isDefault, List images, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(labelKey, (mask & 2) != 0 ? null : labelValue, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? false : isDefault, (mask & 16) != 0 ? EmptyList.INSTANCE : images);
    }
}
