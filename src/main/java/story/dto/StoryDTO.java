/*
 * Immutable value holder for one story: a list of StoryItemDTO products and six strings, of which
 * only imageThumbnail may be null. StoryDTOSerializer creates instances through the mask
 * constructor, which rejects data lacking a required field. Other code uses the constructor that
 * null-checks its arguments. equals, hashCode and toString walk the seven fields in descriptor
 * order, so a new field must be added to each of them and to the serializer.
 */
package story.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import helpers.ComposerUpdater;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serializers.SerializerHelpers;

@Serializable
public final class StoryDTO {
    public static final StoryDTO$Companion Companion = new StoryDTO$Companion(null);
    /**
     * Serializers indexed like the descriptor. Only slot 0 is filled, with a list serializer over
     * StoryItemDTOSerializer; StoryDTOSerializer reads that slot and uses StringSerializer for the
     * six string elements.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StoryItemDTOSerializer.instance), null, null, null, null, null, null};
    public final String createDate;
    public final String imageThumbnail;
    public final String mainImage;
    public final List products;
    public final String sortOrder;
    public final String storyId;
    public final String storyLabel;

    /**
     * Decoding constructor. Bit i of fieldMask is set when element i was present, in the order
     * Products, createDate, mainImage, imageThumbnail, sortOrder, storyId, storyLabel.
     */
    public StoryDTO(int fieldMask, List products, String createDate, String mainImage, String imageThumbnail, String sortOrder, String storyId, String storyLabel, SerializationConstructorMarker marker) {
        // Every field except imageThumbnail (bit 3) is required.
        if (119 != (fieldMask & 119)) {
            // Example: input without sortOrder gives mask 111. 111 & 119 is 103, not 119, so the
            // missing-field error is raised against StoryDTOSerializer's descriptor.
            SerializerHelpers.throwMissingFieldException(fieldMask, 119, StoryDTOSerializer.instance.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so
            // construction never completes with missing fields.
            throw null;
        }
        this.products = products;
        this.createDate = createDate;
        this.mainImage = mainImage;
        // When bit 3 is clear the thumbnail is null, whatever argument was passed.
        if ((fieldMask & 8) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        this.sortOrder = sortOrder;
        this.storyId = storyId;
        this.storyLabel = storyLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDTO)) {
            return false;
        }
        StoryDTO storyDTO = (StoryDTO) obj;
        // Checks stop at the first field that differs.
        if (!Intrinsics.areEqual(this.products, storyDTO.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, storyDTO.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, storyDTO.mainImage)) {
            return false;
        }
        // Intrinsics.areEqual treats two null thumbnails as equal.
        if (!Intrinsics.areEqual(this.imageThumbnail, storyDTO.imageThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, storyDTO.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyId, storyDTO.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyLabel, storyDTO.storyLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with the products hash times 31, then folds in createDate and mainImage through
        // ComposerUpdater.mixHash with factor 31.
        int combined = ComposerUpdater.mixHash(ComposerUpdater.mixHash(this.products.hashCode() * 31, 31, this.createDate), 31, this.mainImage);
        String thumbnail = this.imageThumbnail;
        // A null thumbnail counts as 0. sortOrder and storyId are folded in next, and storyLabel's
        // hash is added last without another multiply by 31.
        return this.storyLabel.hashCode() + ComposerUpdater.mixHash(ComposerUpdater.mixHash((combined + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.sortOrder), 31, this.storyId);
    }

    @Override
    public final String toString() {
        // Labels match the serial names, so the list appears as Products.
        StringBuilder sb = new StringBuilder("StoryDTO(Products=");
        sb.append(this.products);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", storyId=");
        sb.append(this.storyId);
        sb.append(", storyLabel=");
        return ComposerUpdater.appendSuffix(sb, this.storyLabel, ")");
    }

    /**
     * Public constructor. Each argument except imageThumbnail is checked with
     * Intrinsics.checkNotNullParameter, which throws and names the parameter (Products for the
     * list).
     */
    public StoryDTO(List<StoryItemDTO> products, String createDate, String mainImage, String imageThumbnail, String sortOrder, String storyId, String storyLabel) {
        Intrinsics.checkNotNullParameter(products, "Products");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(mainImage, "mainImage");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        Intrinsics.checkNotNullParameter(storyLabel, "storyLabel");
        this.products = products;
        this.createDate = createDate;
        this.mainImage = mainImage;
        this.imageThumbnail = imageThumbnail;
        this.sortOrder = sortOrder;
        this.storyId = storyId;
        this.storyLabel = storyLabel;
    }

    /**
     * Defaults constructor. Bit value 8 in defaultsMask means imageThumbnail took its default, so
     * null replaces the passed value; for example, mask 8 with a thumbnail of "x" yields a null
     * thumbnail. Other bits have no effect.
     */
    public StoryDTO(List products, String createDate, String mainImage, String imageThumbnail, String sortOrder, String storyId, String storyLabel, int defaultsMask, DefaultConstructorMarker marker) {
        this(products, createDate, mainImage, (defaultsMask & 8) != 0 ? null : imageThumbnail, sortOrder, storyId, storyLabel);
    }
}
