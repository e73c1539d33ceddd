/*
 * Holds a non-null review data source and a reassignable items list that starts as Kotlin's shared
 * empty list.
 */
package app.cart2;

import app.review.data.ReviewDataSourceBase;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CartStateHolder {
   public final ReviewDataSourceBase repository;

   public List items;

   public CartStateHolder(ReviewDataSourceBase repo) {
      Intrinsics.checkNotNullParameter(repo, "repository");
      this.repository = repo;
      this.items = EmptyList.INSTANCE;
   }
}
