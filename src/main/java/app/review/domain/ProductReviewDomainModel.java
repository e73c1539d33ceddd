/*
 * Holds a page of product reviews as a total count and a list of ProductReviewItemDomainModel, and
 * builds that pair from the server DTO in from(). Equality and hashing cover both fields, so pages
 * with equal counts and equal item lists compare equal.
 */
package app.review.domain;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.List;

public final class ProductReviewDomainModel extends ParcelableModel {
    public final List<ProductReviewItemDomainModel> productReviews;
    public final int totalReviews;

    public ProductReviewDomainModel(int totalReviews, List<ProductReviewItemDomainModel> productReviews) {
        Intrinsics.checkNotNullParameter(productReviews, "productReviews");
        this.totalReviews = totalReviews;
        this.productReviews = productReviews;
    }

    /**
     * A page of reviews as the server sends it (product.remote.dto.ProductReviewDTO) as this model:
     * the total count, and each review's rating in whole stars, text, reviewer, date and media,
     * missing texts as "" (the mapping the product screen's review use case applies).
     */
    public static ProductReviewDomainModel from(product.remote.dto.ProductReviewDTO dto) {
        // Every DTO item and media entry is cast on the way in, so an element of another type
        // throws ClassCastException. The outer review list is read without a null check.
        java.util.ArrayList<ProductReviewItemDomainModel> reviews = new java.util.ArrayList<>();
        for (Object o : dto.productReviews) {
            product.remote.dto.ProductReviewItemDTO item = (product.remote.dto.ProductReviewItemDTO) o;
            java.util.ArrayList<app.commerce.MediaDomainModel> media = new java.util.ArrayList<>();
            // A null media list leaves the item with an empty list instead of null, which the item
            // constructor would reject.
            if (item.reviewMedia != null) {
                for (Object m : item.reviewMedia) {
                    app.dto.MediaDto d = (app.dto.MediaDto) m;
                    // Only the three strings fall back to ""; the main flag is passed as it is.
                    media.add(new app.commerce.MediaDomainModel(d.link != null ? d.link : "", d.thumbnailLink != null ? d.thumbnailLink : "", d.main, d.type != null ? d.type : ""));
                }
            }
            reviews.add(new ProductReviewItemDomainModel((int) item.rating, item.review != null ? item.review : "",
                    item.resellerName != null ? item.resellerName : "", item.createDate != null ? item.createDate : "", media));
        }
        // The total comes from the DTO's own count, not from the size of the mapped list.
        return new ProductReviewDomainModel(dto.totalReviewsCount, reviews);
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
        // With no reviews and a total of 3, the empty ArrayList hashes to 1, giving 1 + 3 * 31 =
        // 94.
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
