/*
 * Immutable value describing one product card: seven public final fields set once in the
 * constructor, with equals, hashCode and toString all built over the same seven fields in the same
 * order. The second constructor takes a bit mask and puts a default in place of the thumbnail
 * before it delegates to the main one, so every instance passes through the same null checks.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreCardItem {
  public final String category;
  public final String image;
  public final String imageThumbnail;
  public final String productName;
  public final int productId;
  public final String subCategory;
  public final String supplierProductCode;

  /**
   * Each String argument is rejected by the Intrinsics checks if it is null; productId is a
   * primitive and accepts any int, including zero and negatives.
   */
  public ExploreCardItem(final String productName, final int productId, final String image, final String imageThumbnail, final String supplierProductCode, final String category, final String subCategory) {
    Intrinsics.checkNotNullParameter(productName, "productName");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
    Intrinsics.checkNotNullParameter(supplierProductCode, "supplierProductCode");
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(subCategory, "subCategory");
    this.productName = productName;
    this.productId = productId;
    this.image = image;
    this.imageThumbnail = imageThumbnail;
    this.supplierProductCode = supplierProductCode;
    this.category = category;
    this.subCategory = subCategory;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Fields are compared one by one and the first mismatch returns false; the string fields use
    // Intrinsics.areEqual and productId uses plain int comparison.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExploreCardItem)) {
      return false;
    }
    final ExploreCardItem exploreCardItem = (ExploreCardItem) obj;
    if (!Intrinsics.areEqual(this.productName, exploreCardItem.productName)) {
      return false;
    }
    if (this.productId != exploreCardItem.productId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, exploreCardItem.image)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageThumbnail, exploreCardItem.imageThumbnail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.supplierProductCode, exploreCardItem.supplierProductCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.category, exploreCardItem.category)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subCategory, exploreCardItem.subCategory)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals compares them, seeding with productName and
    // productId and multiplier 31; any field added to equals must also be folded in here so that
    // equal cards keep equal hashes.
    int hashCombine = A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m((this.productName.hashCode() * 31 + this.productId) * 31, 31, this.image), 31, this.imageThumbnail), 31, this.supplierProductCode), 31, this.category);
    // subCategory is added last, without a further multiply.
    return this.subCategory.hashCode() + hashCombine;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("ExploreCardItem(productName=");
    sb.append(this.productName);
    sb.append(", productId=");
    sb.append(this.productId);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(", imageThumbnail=");
    sb.append(this.imageThumbnail);
    sb.append(", supplierProductCode=");
    sb.append(this.supplierProductCode);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", subCategory=");
    // A0.h_2.v receives the builder, subCategory and the closing parenthesis, and its result is
    // returned as the text.
    return A0.h_2.v(sb, this.subCategory, ")");
  }

  /**
   * Only bit 8 of mask is read: when it is set, the imageThumbnail argument is ignored and the
   * empty string is used. All other arguments pass through unchanged, and marker is not read. For
   * example, mask 8 with a null thumbnail still succeeds, while mask 0 with a null thumbnail
   * throws in the main constructor's check.
   */
  public ExploreCardItem(String productName, int productId, String image, String imageThumbnail, String supplierProductCode, String category, String subCategory, int mask, DefaultConstructorMarker marker) {
    this(productName, productId, image, (mask & 8) != 0 ? "" : imageThumbnail, supplierProductCode, category, subCategory);
  }
}
