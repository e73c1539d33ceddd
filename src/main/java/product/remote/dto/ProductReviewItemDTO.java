/*
 * Holds one product review as an immutable value: a numeric rating, the review text, the
 * reseller's name, a creation date string and a list of media items. Two constructors fill the
 * same five fields. The constructor that takes a presence mask serves the generated deserializer,
 * while the plain one null-checks every reference argument. Equality, hashing and the text form
 * all cover the five fields.
 */
package product.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import app.dto.MediaDTOSerializer;
import app.dto.MediaDto;


import java.util.List;

import compose.ComposerUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ProductReviewItemDTO {

    public static final ProductReviewItemDTO$Companion Companion = new ProductReviewItemDTO$Companion(null);
    /**
     * Indexed like the fields in declaration order; only index 4, reviewMedia, has an entry, a
     * list serializer built over the media serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(MediaDTOSerializer.INSTANCE)};
    public final double rating;
    public final String review;
    public final String resellerName;
    public final String createDate;
    public final List reviewMedia;

    /**
     * Each bit of seen marks one field the decoder found, in declaration order: 1 rating, 2
     * review, 4 resellerName, 8 createDate, 16 reviewMedia. For example, a payload lacking
     * createDate gives seen 23, and 23 & 31 is 23, not 31, so the missing-field error is raised
     * with that mask.
     */
    public ProductReviewItemDTO(int seen, double rating, String review, String resellerName, String createDate, List reviewMedia, SerializationConstructorMarker serializationConstructorMarker) {
        // all five fields are required, so every bit of the presence mask must be set
        if (31 != (seen & 31)) {
            PluginHelpers.throwMissingFieldException(seen, 31, ProductReviewItemDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.review = review;
        this.resellerName = resellerName;
        this.createDate = createDate;
        this.reviewMedia = reviewMedia;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewItemDTO)) {
            return false;
        }
        ProductReviewItemDTO productReviewItemDTO = (ProductReviewItemDTO) obj;
        // rating is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return Double.compare(this.rating, productReviewItemDTO.rating) == 0 && Intrinsics.areEqual(this.review, productReviewItemDTO.review) && Intrinsics.areEqual(this.resellerName, productReviewItemDTO.resellerName) && Intrinsics.areEqual(this.createDate, productReviewItemDTO.createDate) && Intrinsics.areEqual(this.reviewMedia, productReviewItemDTO.reviewMedia);
    }

    public int hashCode() {
        // Folds rating, review, resellerName and createDate through the combine helper with factor
        // 31, then adds the media list's hash unmultiplied; reviewMedia is dereferenced directly,
        // so it must not be null here.
        return this.reviewMedia.hashCode() + ComposerUpdater.combineHash(ComposerUpdater.combineHash(ComposerUpdater.combineHash(Double.hashCode(this.rating) * 31, 31, this.review), 31, this.resellerName), 31, this.createDate);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductReviewItemDTO(rating=");
        sb.append(this.rating);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", resellerName=");
        sb.append(this.resellerName);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", reviewMedia=");
        return ComposerUpdater.appendList(sb, this.reviewMedia, ")");
    }

    /**
     * A null review, resellerName, createDate or reviewMedia is rejected before any field is set;
     * rating is a primitive and needs no check.
     */
    public ProductReviewItemDTO(double rating, String review, String resellerName, String createDate, List<MediaDto> reviewMedia) {
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(resellerName, "resellerName");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(reviewMedia, "reviewMedia");
        this.rating = rating;
        this.review = review;
        this.resellerName = resellerName;
        this.createDate = createDate;
        this.reviewMedia = reviewMedia;
    }
}
