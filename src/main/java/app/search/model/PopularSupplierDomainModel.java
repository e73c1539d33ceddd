/*
 * Value holding a supplier's id, name and rating, compared and hashed over all three fields. The
 * no-argument constructor routes through the masked constructor with every bit set. So a bare
 * instance gets id -1, an empty name and rating 0.0, not the literal 0 and null it passes.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class PopularSupplierDomainModel extends SearchModel {
  public final int supplierId;
  public final String supplierName;
  public final double supplierRating;

  public PopularSupplierDomainModel() {
    this(0, null, 0.0, 7, null);
  }

  public PopularSupplierDomainModel(final int supplierId, final String supplierName, final double supplierRating) {
    // Runs SearchModel's constructor. writeToParcel there is final, so parcelling this object
    // writes only SearchModel's single int and none of these fields.
    super();
    Intrinsics.checkNotNullParameter(supplierName, "supplierName");
    this.supplierId = supplierId;
    this.supplierName = supplierName;
    this.supplierRating = supplierRating;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PopularSupplierDomainModel)) {
      return false;
    }
    final PopularSupplierDomainModel popularSupplierDomainModel = (PopularSupplierDomainModel) obj;
    if (this.supplierId != popularSupplierDomainModel.supplierId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.supplierName, popularSupplierDomainModel.supplierName)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    // bit-based hash below.
    return Double.compare(this.supplierRating, popularSupplierDomainModel.supplierRating) == 0;
  }

  @Override
  public final int hashCode() {
    final int hashCombine = A0.h_2.m(this.supplierId * 31, 31, this.supplierName);
    // Mixes the rating's 64 bits into 32 by XOR of the high and low halves. For -0.0 the bits are
    // 0x8000000000000000, which gives 0x80000000 after the cast, while 0.0 gives 0.
    final long doubleToLongBits = Double.doubleToLongBits(this.supplierRating);
    return (int) (doubleToLongBits ^ doubleToLongBits >>> 32) + hashCombine;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("PopularSupplierDomainModel(supplierId=");
    sb.append(this.supplierId);
    sb.append(", supplierName=");
    sb.append(this.supplierName);
    sb.append(", supplierRating=");
    sb.append(this.supplierRating);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Bits 1, 2 and 4 of mask replace id, name and rating with -1, the empty string and 0.0
   * respectively; marker is not read.
   */
  public PopularSupplierDomainModel(int supplierId, String supplierName, double supplierRating, int mask, DefaultConstructorMarker marker) {
    this((mask & 0x1) != 0 ? -1 : supplierId, (mask & 0x2) != 0 ? "" : supplierName, (mask & 0x4) != 0 ? 0.0 : supplierRating);
  }
}
