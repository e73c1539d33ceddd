/*
 * Wraps a single review data source; a null argument throws NullPointerException naming the
 * parameter repository.
 */
package app.cart2;

import app.review.data.ReviewDataSourceBase;

import kotlin.jvm.internal.Intrinsics;

public final class CouponRepositoryHolder {
   public final ReviewDataSourceBase repository;

   public CouponRepositoryHolder(ReviewDataSourceBase reviewDataSource) {
      Intrinsics.checkNotNullParameter(reviewDataSource, "repository");
      this.repository = reviewDataSource;
   }
}
