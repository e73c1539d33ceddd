/*
 * Pairs popular products with popular suppliers, both non-null lists, compared and hashed over
 * both. Lists omitted through the mask constructor become EmptyList.
 */
package app.search.model;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRecommendationFor extends SearchModel {
  public final List popularProducts;
  public final List popularSuppliers;

  public SearchRecommendationFor() {
    // Mask 3 replaces both null arguments with EmptyList.
    this(null, null, 3, null);
  }

  public SearchRecommendationFor(final List<RecommendedProducts> popularProducts, final List<RecommendedSuppliers> popularSuppliers) {
    Intrinsics.checkNotNullParameter(popularProducts, "popularProducts");
    Intrinsics.checkNotNullParameter(popularSuppliers, "popularSuppliers");
    this.popularProducts = popularProducts;
    this.popularSuppliers = popularSuppliers;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchRecommendationFor)) {
      return false;
    }
    final SearchRecommendationFor searchRecommendationFor = (SearchRecommendationFor) obj;
    if (!Intrinsics.areEqual(this.popularProducts, searchRecommendationFor.popularProducts)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.popularSuppliers, searchRecommendationFor.popularSuppliers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the suppliers' hash plus 31 times the products' hash. With both lists empty,
    // each list hash is 1 under the List contract, so the default instance hashes to 1 + 31 = 32.
    return this.popularSuppliers.hashCode() + this.popularProducts.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "SearchRecommendationFor(popularProducts=" + this.popularProducts + ", popularSuppliers=" + this.popularSuppliers + ")";
  }

  public SearchRecommendationFor(List popularProducts, List popularSuppliers, int mask, DefaultConstructorMarker marker) {
    // Bit 1 defaults popularProducts and bit 2 defaults popularSuppliers.
    this((mask & 0x1) != 0 ? EmptyList.INSTANCE : popularProducts, (mask & 0x2) != 0 ? EmptyList.INSTANCE : popularSuppliers);
  }
}
