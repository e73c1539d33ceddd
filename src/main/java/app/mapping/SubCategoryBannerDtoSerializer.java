/*
 * Reads and writes SubCategoryBannerDto as a five-element structure whose indices 0 to 4 follow
 * the field order bannerType, heading, image, navigationId, navigationType. Decoding takes one of
 * two paths: a fixed-order path that reads every index and reports mask 31, or a loop that reads
 * whatever indices the reader returns and records each in a bit mask. Both paths end by calling
 * composite.b and passing the mask to the DTO constructor. Encoding writes the same five indices
 * in order, using v for the strings and u for the double.
 */
package app.mapping;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.C_2;
import yh.K0_2;
import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class SubCategoryBannerDtoSerializer implements L_2 {
   public static final SubCategoryBannerDtoSerializer INSTANCE = new SubCategoryBannerDtoSerializer();
   private static final p_2 descriptor;

   static {
      // Element names are registered in index order, and the decoder's bit values 1, 2, 4, 8 and
      // 16 depend on this order.
      x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_category.data.remote.dto.SubCategoryBannerDto", INSTANCE, 5);
      generatedDescriptor.m("bannerType", false);
      generatedDescriptor.m("heading", false);
      generatedDescriptor.m("image", false);
      generatedDescriptor.m("navigationId", false);
      generatedDescriptor.m("navigationType", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final p_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xh.e_2 decoder) {
      p_2 serialDescriptor = descriptor;
      xh.c_2 composite = decoder.c(serialDescriptor);
      String bannerType;
      String heading;
      String image;
      double navigationId;
      String navigationType;
      int mask;
      if(composite.w()) {
         bannerType = composite.v(serialDescriptor, 0);
         heading = composite.v(serialDescriptor, 1);
         image = composite.v(serialDescriptor, 2);
         navigationId = composite.l(serialDescriptor, 3);
         navigationType = composite.v(serialDescriptor, 4);
         mask = 31;
      } else {
         bannerType = null;
         heading = null;
         image = null;
         navigationType = null;
         int seen = 0;
         // Holds navigationId until the loop ends, since a double cannot stay unset. If index 3
         // never arrives, it remains 0.0, but bit 8 is then missing and the constructor rejects
         // the result.
         double decodedNavigationId = 0.0D;
         boolean reading = true;

         while(reading) {
            int index = composite.s(serialDescriptor);
            // Each index sets its own bit, and a later duplicate index overwrites the earlier
            // value. An index above 4 throws UnknownFieldException, and -1 ends reading.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           navigationType = composite.v(serialDescriptor, 4);
                           seen |= 16;
                        } else {
                           decodedNavigationId = composite.l(serialDescriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        image = composite.v(serialDescriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     heading = composite.v(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  bannerType = composite.v(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         mask = seen;
         navigationId = decodedNavigationId;
      }

      composite.b(serialDescriptor);
      return new SubCategoryBannerDto(mask, bannerType, heading, image, navigationId, navigationType, null);
   }

   @Override
   public final uh.c_2[] c() {
      return v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object value) {
      SubCategoryBannerDto banner = (SubCategoryBannerDto)value;
      p_2 serialDescriptor = descriptor;
      xh.d_2 composite = encoder.c(serialDescriptor);
      composite.v(serialDescriptor, 0, banner.bannerType);
      composite.v(serialDescriptor, 1, banner.heading);
      composite.v(serialDescriptor, 2, banner.image);
      composite.u(serialDescriptor, 3, banner.navigationId);
      composite.v(serialDescriptor, 4, banner.navigationType);
      composite.b(serialDescriptor);
   }

   @Override
   public final uh.c_2[] e() {
      // Element serializers by index, with C_2.a at index 3 for the double and K0_2.a at the four
      // String positions.
      K0_2 stringSerializer = K0_2.a;
      return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, C_2.a, stringSerializer};
   }
}
