/*
 * Groups three lists: popular terms as RecommendedProducts, recent terms as strings and popular
 * suppliers as PopularSupplierDomainModel, with equals, hashCode and toString over all three. Any
 * list left out through the mask constructor becomes Kotlin's EmptyList, so the fields are never
 * null. The lists are stored without copying, so a caller holding a mutable list can change what
 * this object reports and its hash.
 */
package app.search.model;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedSearchFor extends SearchModel {
  /**
   * The fields are raw List; the constructor's generic parameters are the only record of the
   * element types.
   */
  public final List popularSuppliers;
  public final List popularTerms;
  public final List recentTerms;

  public RecommendedSearchFor() {
    // Mask 7 makes all three lists EmptyList.
    this(null, null, null, 7, null);
  }

  public RecommendedSearchFor(final List<RecommendedProducts> popularTerms, final List<String> recentTerms, final List<PopularSupplierDomainModel> popularSuppliers) {
    Intrinsics.checkNotNullParameter(popularTerms, "popularTerms");
    Intrinsics.checkNotNullParameter(recentTerms, "recentTerms");
    Intrinsics.checkNotNullParameter(popularSuppliers, "popularSuppliers");
    this.popularTerms = popularTerms;
    this.recentTerms = recentTerms;
    this.popularSuppliers = popularSuppliers;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecommendedSearchFor)) {
      return false;
    }
    final RecommendedSearchFor recommendedSearchFor = (RecommendedSearchFor) obj;
    // List equality is element-wise, so a defaulted EmptyList equals any other empty list passed
    // in.
    if (!Intrinsics.areEqual(this.popularTerms, recommendedSearchFor.popularTerms)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recentTerms, recommendedSearchFor.recentTerms)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.popularSuppliers, recommendedSearchFor.popularSuppliers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The popularTerms hash times 31 is combined with recentTerms by Td.d_2.p, then the suppliers'
    // hash is added.
    final int hashCombine = Td.d_2.p(this.popularTerms.hashCode() * 31, 31, this.recentTerms);
    return this.popularSuppliers.hashCode() + hashCombine;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("RecommendedSearchFor(popularTerms=");
    sb.append(this.popularTerms);
    sb.append(", recentTerms=");
    sb.append(this.recentTerms);
    sb.append(", popularSuppliers=");
    return A0.h_2.w(sb, this.popularSuppliers, ")");
  }

  public RecommendedSearchFor(List popularTerms, List recentTerms, List popularSuppliers, int mask, DefaultConstructorMarker marker) {
    // Each of bits 1, 2 and 4 picks EmptyList.INSTANCE for the matching list, so the same shared
    // instance backs every defaulted list.
    this((mask & 0x1) != 0 ? EmptyList.INSTANCE : popularTerms, (mask & 0x2) != 0 ? EmptyList.INSTANCE : recentTerms, (mask & 0x4) != 0 ? EmptyList.INSTANCE : popularSuppliers);
  }
}
