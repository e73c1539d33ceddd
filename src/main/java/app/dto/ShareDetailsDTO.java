/*
 * Holds four nullable share fields: description, details, name and a list of media items. Every
 * field defaults to null, whether absent from decoded input or skipped in a defaults-mask call, so
 * any field may be null after any of the three constructors. equals, hashCode and toString treat
 * null as an ordinary value.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ShareDetailsDTO {
    public static final ShareDetailsDTO$Companion Companion = new ShareDetailsDTO$Companion(
            null);
    /**
     * Index 3 (media) uses a list serializer over MediaItemSerializer; the three string elements
     * need no entry.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer((KSerializer) MediaItemSerializer.INSTANCE)};
    public final String description;
    public final String details;
    public final String name;
    public final List media;

    public ShareDetailsDTO() {
        // 15 sets bits 0 to 3, so all four fields become null.
        this(null, null, null, null, 15, null);
    }

    /**
     * No element is required; a clear bit leaves the matching field null. Example: mask0 4 keeps
     * only name.
     */
    public ShareDetailsDTO(int mask0, String description, String details, String name, List media,
            SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask0 & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask0 & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((mask0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask0 & 8) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
    }

    public ShareDetailsDTO(String description, String details, String name, List<MediaItem> media) {
        super();
        this.description = description;
        this.details = details;
        this.name = name;
        this.media = media;
    }

    // Each set bit in defaultsMask replaces the matching argument with null
    public ShareDetailsDTO(
            String description, String details, String name, List media, int defaultsMask,
            DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : description,
                (defaultsMask & 2) != 0 ? null : details,
                (defaultsMask & 4) != 0 ? null : name,
                (defaultsMask & 8) != 0 ? null : media);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareDetailsDTO)) {
            return false;
        } else {
            ShareDetailsDTO otherDetails = (ShareDetailsDTO)other;
            if (!Intrinsics.areEqual(description, otherDetails.description)) {
                return false;
            } else if (!Intrinsics.areEqual(details, otherDetails.details)) {
                return false;
            } else if (!Intrinsics.areEqual(name, otherDetails.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(media, otherDetails.media);
            }
        }
    }

    public int hashCode() {
        // Nulls hash as 0, so an all-null instance hashes to 0; otherwise the four hashes combine
        // with multiplier 31 in field order.
        int result = ((((description == null ? 0 : description.hashCode()) * 31 + (details == null ? 0 : details.hashCode())) * 31 + (name == null ? 0 : name.hashCode())) * 31) + (media == null ? 0 : media.hashCode());
        return result;
    }

    public String toString() {
        return "ShareDetailsDTO(description=" + description + ", details=" + details + ", name=" + name + ", media=" + media + ')';
    }
}
