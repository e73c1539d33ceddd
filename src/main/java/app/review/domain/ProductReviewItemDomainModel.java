/*
 * Immutable review entry with a rating, review text, business name, creation date and media list,
 * compared over all five fields. The main constructor rejects null strings and a null list. A
 * Kotlin-style defaults constructor fills the arguments chosen by a bit mask, and the no-argument
 * constructor uses it to build a fully defaulted item.
 */
package app.review.domain;

import A0.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.commerce.MediaDomainModel;
import app.commerce.ParcelableModel;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductReviewItemDomainModel extends ParcelableModel {
    public final String businessName;
    public final String createDate;
    public final int overallRating;
    public final List<MediaDomainModel> reviewMedia;
    public final String review;

    public ProductReviewItemDomainModel() {
        // Mask 31 is 1+2+4+8+16, so every argument takes its default: rating 0, empty review and
        // business name, createDate " " and an empty list. The nulls passed here are never used.
        this(0, (String) null, (String) null, (String) null, (List) null, 31, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewItemDomainModel)) {
            return false;
        }
        ProductReviewItemDomainModel productReviewItemDomainModel = (ProductReviewItemDomainModel) obj;
        if (this.overallRating != productReviewItemDomainModel.overallRating || !Intrinsics.areEqual(this.review, productReviewItemDomainModel.review) || !Intrinsics.areEqual(this.businessName, productReviewItemDomainModel.businessName) || !Intrinsics.areEqual(this.createDate, productReviewItemDomainModel.createDate) || !Intrinsics.areEqual(this.reviewMedia, productReviewItemDomainModel.reviewMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The rating times 31 is combined in turn with review, business name and date through
        // ComposerUpdater.combineHash, and the media list's hash is then added. The hash therefore
        // uses the same five fields that equals compares.
        return this.reviewMedia.hashCode() + ComposerUpdater.combineHash(ComposerUpdater.combineHash(ComposerUpdater.combineHash(this.overallRating * 31, 31, this.review), 31, this.businessName), 31, this.createDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductReviewItemDomainModel(overallRating=");
        sb.append(this.overallRating);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", reviewMedia=");
        return ComposerUpdater.buildWithObject(sb, this.reviewMedia, ")");
    }

    public ProductReviewItemDomainModel(int overallRating, String review, String businessName, String createDate, List<MediaDomainModel> reviewMedia) {
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(reviewMedia, "reviewMedia");
        this.overallRating = overallRating;
        this.review = review;
        this.businessName = businessName;
        this.createDate = createDate;
        this.reviewMedia = reviewMedia;
    }

    // Each set bit in the mask selects the default for the matching argument.
    public ProductReviewItemDomainModel(int overallRating, String review, String businessName, String createDate, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 8, for example, replaces only createDate, with a single space, and keeps the other
        // four arguments. That " " differs from the "" that ProductReviewDomainModel.from uses for
        // a missing date, so a defaulted item never equals one that from() built with no date.
        this((mask & 1) != 0 ? 0 : overallRating, (mask & 2) != 0 ? "" : review, (mask & 4) != 0 ? "" : businessName, (mask & 8) != 0 ? " " : createDate, (mask & 16) != 0 ? EmptyList.INSTANCE : list);
    }
}
