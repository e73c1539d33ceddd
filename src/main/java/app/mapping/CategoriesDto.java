/*
 * Holds two lists, allCategories and allSubCategories, that CategoriesDtoSerializer fills in field
 * by field. The four-argument constructor accepts the decoded values only when both were seen,
 * while the two-argument one builds the object directly. equals, hashCode and toString cover both
 * lists in the same order.
 */
package app.mapping;


import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CategoriesDto {
   public static final CategoriesDTO$Companion Companion = new CategoriesDTO$Companion(null);
   /**
    * Element serializers by field index, 0 for allCategories and 1 for allSubCategories. The
    * serializer reads them for both decoding and encoding.
    */
   public static final uh.c_2[] childSerializers;
   public final List allCategories;
   public final List allSubCategories;

   static {
      uh.c_2[] serializers = new uh.c_2[]{new yh.e_2(AllCategorySerializer.instance), new yh.e_2(AllSubCategorySerializer.instance)};
      childSerializers = serializers;
   }

   /**
    * seen is a bit mask with 1 for allCategories and 2 for allSubCategories. If only allCategories
    * was read, seen is 1, 1 & 3 is 1 and not 3, so v0_2.j is called and the constructor throws.
    */
   public CategoriesDto(int seen, List allCategories, List allSubCategories, F0_2 marker) {
      if((seen & 3) == 3) {
         this.allCategories = allCategories;
         this.allSubCategories = allSubCategories;
      } else {
         v0_2.j(seen, 3, CategoriesDtoSerializer.INSTANCE.a());
         throw null;
      }

   }

   public CategoriesDto(List<AllCategory> allCategories, List<AllSubCategory> allSubCategories) {
      this.allCategories = allCategories;
      this.allSubCategories = allSubCategories;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoriesDto)) {
         return false;
      } else {
         CategoriesDto dto = (CategoriesDto)other;
         if(!Cf.n_2.c(this.allCategories, dto.allCategories)) {
            return false;
         } else {
            return Cf.n_2.c(this.allSubCategories, dto.allSubCategories);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two list hashes as 31 * h1 + h2; for example, hashes 2 and 5 give 67.
      return this.allCategories.hashCode() * 31 + this.allSubCategories.hashCode();
   }

   @Override
   public String toString() {
      return "CategoriesDTO(allCategories=" + this.allCategories + ", allSubCategories=" + this.allSubCategories + ")";
   }
}
