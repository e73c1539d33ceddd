/*
 * Holds one banner's five values, bannerType, heading, image, navigationId and navigationType,
 * which SubCategoryBannerDtoSerializer decodes and encodes. The seven-argument constructor
 * receives the decoded values along with a mask of which fields were seen, and it refuses
 * incomplete data. The five-argument constructor sets the fields directly. equals, hashCode and
 * toString take the fields in the same declaration order.
 */
package app.mapping;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class SubCategoryBannerDto {
   public static final SubCategoryBannerDto$Companion Companion = new SubCategoryBannerDto$Companion(null);
   public final String bannerType;
   public final String heading;
   public final String image;
   /**
    * Stored as a double, so equals compares it with Double.compare, unlike the four String fields.
    */
   public final double navigationId;
   public final String navigationType;

   public SubCategoryBannerDto(int seen, String bannerType, String heading, String image, double navigationId, String navigationType, F0_2 marker) {
      // Each field owns one bit: 1, 2, 4, 8 and 16. A value of 31 means all five were read. If
      // image is missing, seen is 27, 27 & 31 is 27, and the constructor calls v0_2.j and throws.
      if((seen & 31) == 31) {
         this.bannerType = bannerType;
         this.heading = heading;
         this.image = image;
         this.navigationId = navigationId;
         this.navigationType = navigationType;
      } else {
         v0_2.j(seen, 31, SubCategoryBannerDtoSerializer.INSTANCE.a());
         throw null;
      }

   }

   public SubCategoryBannerDto(String bannerType, String heading, String image, double navigationId, String navigationType) {
      this.bannerType = bannerType;
      this.heading = heading;
      this.image = image;
      this.navigationId = navigationId;
      this.navigationType = navigationType;
   }

   // The data class's componentN functions: ProductDetailsCollector destructures a banner by
   // position (bannerType, heading, image, navigationId, navigationType).
   public final String component1() {
      return this.bannerType;
   }

   public final String component2() {
      return this.heading;
   }

   public final String component3() {
      return this.image;
   }

   public final double component4() {
      return this.navigationId;
   }

   public final String component5() {
      return this.navigationType;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubCategoryBannerDto)) {
         return false;
      } else {
         SubCategoryBannerDto banner = (SubCategoryBannerDto)other;
         if(!Cf.n_2.c(this.bannerType, banner.bannerType)) {
            return false;
         } else if(!Cf.n_2.c(this.heading, banner.heading)) {
            return false;
         } else if(!Cf.n_2.c(this.image, banner.image)) {
            return false;
         } else if(Double.compare(this.navigationId, banner.navigationId) != 0) {
            return false;
         } else {
            return Cf.n_2.c(this.navigationType, banner.navigationType);
         }
      }
   }

   @Override
   public int hashCode() {
      int bannerTypeHash = this.bannerType.hashCode();
      int headingHash = this.heading.hashCode();
      int imageHash = this.image.hashCode();
      // Folds the five field hashes left to right with multiplier 31, in the same order equals
      // checks them.
      return (((bannerTypeHash * 31 + headingHash) * 31 + imageHash) * 31 + Double.hashCode(this.navigationId)) * 31 + this.navigationType.hashCode();
   }

   @Override
   public String toString() {
      return "SubCategoryBannerDto(bannerType=" + this.bannerType + ", heading=" + this.heading + ", image=" + this.image + ", navigationId=" + this.navigationId + ", navigationType=" + this.navigationType + ")";
   }
}
