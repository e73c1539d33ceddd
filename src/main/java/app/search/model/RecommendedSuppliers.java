/*
 * Value for a recommended supplier: a non-null business name and an int id, with equality over
 * both.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedSuppliers extends SearchModel {
  public final String businessName;
  public final int id;

  public RecommendedSuppliers() {
    // Mask 3 defaults both fields, giving an empty businessName and id -1.
    this(null, 0, 3, null);
  }

  public RecommendedSuppliers(final String businessName, final int id) {
    Intrinsics.checkNotNullParameter(businessName, "businessName");
    this.businessName = businessName;
    this.id = id;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecommendedSuppliers)) {
      return false;
    }
    final RecommendedSuppliers recommendedSuppliers = (RecommendedSuppliers) obj;
    if (!Intrinsics.areEqual(this.businessName, recommendedSuppliers.businessName)) {
      return false;
    }
    if (this.id != recommendedSuppliers.id) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is id plus 31 times the name hash. For name "A" (hash 65) and id 7 that is 65 * 31
    // + 7 = 2022, and overflow wraps as normal int arithmetic.
    return this.id + this.businessName.hashCode() * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("RecommendedSuppliers(businessName=");
    sb.append(this.businessName);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(")");
    return sb.toString();
  }

  public RecommendedSuppliers(String businessName, int id, int mask, DefaultConstructorMarker marker) {
    // Bit 1 defaults businessName to the empty string and bit 2 defaults id to -1.
    this((mask & 0x1) != 0 ? "" : businessName, (mask & 0x2) != 0 ? -1 : id);
  }
}
