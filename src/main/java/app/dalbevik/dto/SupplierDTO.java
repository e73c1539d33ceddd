/*
 * Holds a supplier's shop summary as seven immutable fields, built either directly or by the
 * serializer. The serializer passes a bit mask of the elements it read, and every element it did
 * not read gets "" or 0. equals, hashCode and toString cover all seven fields.
 */
package app.dalbevik.dto;

import com.dalbevik.core.data.dto.supplier.SupplierDTO$Companion;

import app.pager.k_2;

import yh.F0_2;

/**
 * A supplier's shop summary as the supplier endpoint returns it: every element is optional, strings default to
 * "" and numbers to 0 (the shape SupplierDTOSerializer reads and writes).
 */
@k_2
public final class SupplierDTO {
  public static final SupplierDTO$Companion Companion = new SupplierDTO$Companion(null);
  public final String businessName;
  public final String city;
  public final int id;
  public final long totalFollowers;
  public final long totalProducts;
  public final double averageRating;
  public final long totalReviews;

  public SupplierDTO(String businessName, String city, int id, long totalFollowers, long totalProducts, double averageRating, long totalReviews) {
    this.businessName = businessName;
    this.city = city;
    this.id = id;
    this.totalFollowers = totalFollowers;
    this.totalProducts = totalProducts;
    this.averageRating = averageRating;
    this.totalReviews = totalReviews;
  }

  // Used by the serializer; bit n of the mask tells whether element n was read, else its default applies.
  public SupplierDTO(int seenMask, String businessName, String city, int id, long totalFollowers, long totalProducts, double averageRating, long totalReviews, F0_2 marker) {
    // A mask of 5 (bits 0 and 2) keeps businessName and id from the input. It sets city to "" and
    // the four other numbers to 0. marker is not read.
    this.businessName = (seenMask & 1) == 0 ? "" : businessName;
    this.city = (seenMask & 2) == 0 ? "" : city;
    this.id = (seenMask & 4) == 0 ? 0 : id;
    this.totalFollowers = (seenMask & 8) == 0 ? 0L : totalFollowers;
    this.totalProducts = (seenMask & 16) == 0 ? 0L : totalProducts;
    this.averageRating = (seenMask & 32) == 0 ? 0.0d : averageRating;
    this.totalReviews = (seenMask & 64) == 0 ? 0L : totalReviews;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SupplierDTO)) {
      return false;
    }
    SupplierDTO other = (SupplierDTO) obj;
    // businessName and city must not be null, since equals is called on them. Double.compare
    // treats NaN as equal to NaN and 0.0 as unequal to -0.0.
    return businessName.equals(other.businessName) && city.equals(other.city) && id == other.id
        && totalFollowers == other.totalFollowers && totalProducts == other.totalProducts
        && Double.compare(averageRating, other.averageRating) == 0 && totalReviews == other.totalReviews;
  }

  @Override
  public final int hashCode() {
    // Objects.hash boxes averageRating, and Double.hashCode agrees with the Double.compare test in
    // equals, so equal objects get equal hashes.
    return java.util.Objects.hash(businessName, city, id, totalFollowers, totalProducts, averageRating, totalReviews);
  }

  @Override
  public final String toString() {
    return "SupplierDTO(businessName=" + businessName + ", city=" + city + ", id=" + id + ", totalFollowers=" + totalFollowers
        + ", totalProducts=" + totalProducts + ", averageRating=" + averageRating + ", totalReviews=" + totalReviews + ")";
  }
}
