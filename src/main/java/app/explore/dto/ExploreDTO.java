/*
 * Holds one explore product as seven immutable fields and gives it value semantics: equals
 * compares every field in declaration order, hashCode folds the same fields in that order, and
 * toString lists them. Three constructors fill the fields: the plain one takes every value, the
 * mask one is used by ExploreDTOSerializer when decoding, and the defaults one is used by the
 * no-argument constructor. The mask and defaults constructors share the same per-field defaults,
 * and the serializer relies on those defaults when it leaves fields out on encoding.
 */
package app.explore.dto;


import app.support.ComposerUpdater;

import yh.F0_2;

@uh.k_2
public final class ExploreDTO {
   public static final ExploreDTO$Companion Companion = new ExploreDTO$Companion(null);
   public final String category;
   public final String image;
   public final String imageThumbnail;
   public final String productName;
   public final int productId;
   public final String subCategory;
   public final String supplierProductCode;

   /**
    * Passes 127, with all seven bits set, so every field takes its default: productName, category
    * and subCategory become "Default", productId becomes 0, image and supplierProductCode become
    * empty, and imageThumbnail becomes null.
    */
   public ExploreDTO() {
      this((String)null, 0, (String)null, (String)null, (String)null, (String)null, (String)null, 127, (Cf.h_2)null);
   }

   /**
    * A clear bit means the field was absent, and its default replaces the argument. Bit 1 is
    * productName, and the bits run in declaration order up to bit 64 for subCategory. For example,
    * mask 5 keeps productName and image and defaults the other five. marker is not read.
    */
   public ExploreDTO(int mask, String productName, int productId, String image, String imageThumbnail, String supplierProductCode, String category, String subCategory, F0_2 marker) {
      if ((mask & 1) == 0) {
         productName = "Default";
      }

      this.productName = productName;
      if ((mask & 2) == 0) {
         productId = 0;
      }

      this.productId = productId;
      if ((mask & 4) == 0) {
         image = "";
      }

      this.image = image;
      if ((mask & 8) == 0) {
         imageThumbnail = null;
      }

      this.imageThumbnail = imageThumbnail;
      if ((mask & 16) == 0) {
         supplierProductCode = "";
      }

      this.supplierProductCode = supplierProductCode;
      if ((mask & 32) == 0) {
         category = "Default";
      }

      this.category = category;
      if ((mask & 64) == 0) {
         subCategory = "Default";
      }

      this.subCategory = subCategory;
   }

   public ExploreDTO(String productName, int productId, String image, String imageThumbnail, String supplierProductCode, String category, String subCategory) {
      Cf.n_2.g(productName, "productName");
      Cf.n_2.g(image, "image");
      Cf.n_2.g(supplierProductCode, "supplierProductCode");
      Cf.n_2.g(category, "category");
      Cf.n_2.g(subCategory, "subCategory");
      this.productName = productName;
      this.productId = productId;
      this.image = image;
      this.imageThumbnail = imageThumbnail;
      this.supplierProductCode = supplierProductCode;
      this.category = category;
      this.subCategory = subCategory;
   }

   /**
    * Bits here have the opposite sense to the mask constructor: a set bit selects the default, so
    * defaults 0 keeps every argument.
    */
   public ExploreDTO(String productName, int productId, String image, String imageThumbnail, String supplierProductCode, String category, String subCategory, int defaults, Cf.h_2 marker) {
      this((defaults & 1) != 0 ? "Default" : productName, (defaults & 2) != 0 ? 0 : productId, (defaults & 4) != 0 ? "" : image, (defaults & 8) != 0 ? (String) null : imageThumbnail, (defaults & 16) != 0 ? "" : supplierProductCode, (defaults & 32) != 0 ? "Default" : category, (defaults & 64) != 0 ? "Default" : subCategory);
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false. productId is
    * compared as an int and the other fields through Cf.n_2.c.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExploreDTO)) {
         return false;
      } else {
         ExploreDTO that = (ExploreDTO)other;
         if (!Cf.n_2.c(this.productName, that.productName)) {
            return false;
         } else if (this.productId != that.productId) {
            return false;
         } else if (!Cf.n_2.c(this.image, that.image)) {
            return false;
         } else if (!Cf.n_2.c(this.imageThumbnail, that.imageThumbnail)) {
            return false;
         } else if (!Cf.n_2.c(this.supplierProductCode, that.supplierProductCode)) {
            return false;
         } else if (!Cf.n_2.c(this.category, that.category)) {
            return false;
         } else if (!Cf.n_2.c(this.subCategory, that.subCategory)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null imageThumbnail contributes 0. The subCategory hash is added last, without a further
      // multiply by 31.
      int hash = ComposerUpdater.accumulateHash((this.productName.hashCode() * 31 + this.productId) * 31, 31, this.image);
      String thumbnail = this.imageThumbnail;
      int result = ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.supplierProductCode), 31, this.category);
      return this.subCategory.hashCode() + result;
   }

   @Override
   public String toString() {
      // Produces text such as ExploreDTO(productName=Default, productId=0, image=, ...). The final
      // ")" is passed to appendAndClose together with subCategory.
      StringBuilder builder = new StringBuilder("ExploreDTO(productName=");
      builder.append(this.productName);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", imageThumbnail=");
      builder.append(this.imageThumbnail);
      builder.append(", supplierProductCode=");
      builder.append(this.supplierProductCode);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", subCategory=");
      return ComposerUpdater.appendAndClose(builder, this.subCategory, ")");
   }
}
