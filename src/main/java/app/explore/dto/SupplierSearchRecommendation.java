/*
 * Holds one supplier recommendation as three nullable fields, _id, businessName and id, with value
 * equality over all three. Each field defaults to null, both in the mask constructor used when
 * decoding and in the defaults constructor used by the no-argument one. An empty instance and a
 * decoded empty object are therefore equal.
 */
package app.explore.dto;


import yh.F0_2;

@uh.k_2
public final class SupplierSearchRecommendation {
   public static final SupplierSearchRecommendation$Companion Companion = new SupplierSearchRecommendation$Companion(null);
   public final Integer _id;
   public final String businessName;
   public final Integer id;

   public SupplierSearchRecommendation() {
      this((Integer)null, (String)null, (Integer)null, 7, (Cf.h_2)null);
   }

   /**
    * A clear bit sets the field to null: bit 1 is _id, bit 2 is businessName and bit 4 is id. For
    * example, mask 2 keeps only businessName.
    */
   public SupplierSearchRecommendation(int mask, Integer _id, String businessName, Integer id, F0_2 marker) {
      if ((mask & 1) == 0) {
         _id = null;
      }

      this._id = _id;
      if ((mask & 2) == 0) {
         businessName = null;
      }

      this.businessName = businessName;
      if ((mask & 4) == 0) {
         id = null;
      }

      this.id = id;
   }

   public SupplierSearchRecommendation(Integer _id, String businessName, Integer id) {
      this._id = _id;
      this.businessName = businessName;
      this.id = id;
   }

   /**
    * Here a set bit selects null, the reverse of the mask constructor's sense.
    */
   public SupplierSearchRecommendation(Integer _id, String businessName, Integer id, int defaults, Cf.h_2 marker) {
      this((defaults & 1) != 0 ? (Integer) null : _id, (defaults & 2) != 0 ? (String) null : businessName, (defaults & 4) != 0 ? (Integer) null : id);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SupplierSearchRecommendation) {
            SupplierSearchRecommendation that = (SupplierSearchRecommendation)other;
            if (Cf.n_2.c(this._id, that._id) && Cf.n_2.c(this.businessName, that.businessName) && Cf.n_2.c(this.id, that.id)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Null fields count as 0. For _id 1, businessName null and id 2, the result is 1 * 31 * 31 +
      // 2 = 963.
      Integer rawId = this._id;
      int idHash = 0;
      int result;
      if (rawId == null) {
         result = 0;
      } else {
         result = rawId.hashCode();
      }

      String name = this.businessName;
      if (name == null) {
         result = result * 31 * 31;
      } else {
         result = (result * 31 + name.hashCode()) * 31;
      }

      rawId = this.id;
      if (rawId != null) {
         idHash = rawId.hashCode();
      }

      return result + idHash;
   }

   @Override
   public String toString() {
      return "SupplierSearchRecommendation(_id=" + this._id + ", businessName=" + this.businessName + ", id=" + this.id + ")";
   }
}
