package app.review.domain;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.List;

/**
 * One page of reviews with a total count; totalReviews is never checked against
 * productReviews.size().
 */
public final class ProductReviewDomainModel extends ParcelableModel {
    public final List<ProductReviewItemDomainModel> productReviews;
    public final int totalReviews;

    public ProductReviewDomainModel(int totalReviews, List<ProductReviewItemDomainModel> productReviews) {
        Intrinsics.checkNotNullParameter(productReviews, "productReviews");
        this.totalReviews = totalReviews;
        this.productReviews = productReviews;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewDomainModel)) {
            return false;
        }
        ProductReviewDomainModel productReviewDomainModel = (ProductReviewDomainModel) obj;
        if (this.totalReviews != productReviewDomainModel.totalReviews || !Intrinsics.areEqual(this.productReviews, productReviewDomainModel.productReviews)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the list contents. For example, totalReviews 2 adds 62 to the list's
        // hash.
        return this.productReviews.hashCode() + (this.totalReviews * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductReviewDomainModel(totalReviews=");
        sb.append(this.totalReviews);
        sb.append(", productReviews=");
        sb.append(this.productReviews);
        sb.append(")");
        return sb.toString();
    }
}
