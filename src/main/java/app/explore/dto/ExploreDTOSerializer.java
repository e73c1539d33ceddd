/*
 * Converts ExploreDTO to and from a serial form of seven indexed elements, with indices 0 to 6
 * following ExploreDTO's field order. Decoding collects the values and a presence mask and hands
 * both to ExploreDTO's mask constructor, which fills the absent fields with defaults. Encoding
 * skips a field whose value equals that same default unless output.w reports otherwise, so a
 * skipped field decodes back to the value it had. The element registration order, the order
 * returned by e() and the bit used for each index must stay in step.
 */
package app.explore.dto;


import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class ExploreDTOSerializer implements L_2 {
   public static final ExploreDTOSerializer INSTANCE = new ExploreDTOSerializer();
   private static final p_2 descriptor;

   static {
      // The last argument, 7, is the element count. Each m call registers the next index, so the
      // order of these calls fixes the indices that b reads and d writes.
      x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_explore.data.remote.dto.ExploreDTO", INSTANCE, 7);
      serialDescriptor.m("productName", true);
      serialDescriptor.m("productId", true);
      serialDescriptor.m("image", true);
      serialDescriptor.m("imageThumbnail", true);
      serialDescriptor.m("supplierProductCode", true);
      serialDescriptor.m("category", true);
      serialDescriptor.m("subCategory", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final p_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xh.e_2 decoder) {
      p_2 desc = descriptor;
      xh.c_2 input = decoder.c(desc);
      String productName = null;
      String image = null;
      String imageThumbnail = null;
      String supplierProductCode = null;
      String category = null;
      String subCategory = null;
      int productId = 0;
      // Each bit of the mask records which field was present.
      int mask = 0;
      // When input.w() is true, every element is read in index order, and mask 127 marks all seven
      // as present.
      if (input.w()) {
         productName = input.v(desc, 0);
         productId = input.A(desc, 1);
         image = input.v(desc, 2);
         imageThumbnail = (String)input.x(desc, 3, K0_2.a, null);
         supplierProductCode = input.v(desc, 4);
         category = input.v(desc, 5);
         subCategory = input.v(desc, 6);
         mask = 127;
      } else {
         boolean reading = true;

         while(reading) {
            // Index i sets bit 1 << i. If only productId and category arrive, mask is 2 | 32 = 34,
            // and the other five fields get their defaults. -1 ends the loop, and any index above
            // 6 throws UnknownFieldException.
            int index = input.s(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               productName = input.v(desc, 0);
               mask |= 1;
               break;
            case 1:
               productId = input.A(desc, 1);
               mask |= 2;
               break;
            case 2:
               image = input.v(desc, 2);
               mask |= 4;
               break;
            case 3:
               // imageThumbnail is the one element read through x with K0_2.a, passing its
               // previous value, because it is the only nullable field.
               imageThumbnail = (String)input.x(desc, 3, K0_2.a, imageThumbnail);
               mask |= 8;
               break;
            case 4:
               supplierProductCode = input.v(desc, 4);
               mask |= 16;
               break;
            case 5:
               category = input.v(desc, 5);
               mask |= 32;
               break;
            case 6:
               subCategory = input.v(desc, 6);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      // input.b is called after all reads and before the DTO is built.
      input.b(desc);
      return new ExploreDTO(mask, productName, productId, image, imageThumbnail, supplierProductCode, category, subCategory, null);
   }

   @Override
   public final uh.c_2[] c() {
      return v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object value) {
      ExploreDTO dto = (ExploreDTO)value;
      Cf.n_2.g(dto, "value");
      p_2 desc = descriptor;
      xh.d_2 output = encoder.c(desc);
      ExploreDTO$Companion companion = ExploreDTO.Companion;
      // Each field is checked against the default of ExploreDTO's mask constructor. For example, a
      // productName of "Default" is written only when output.w(desc) is true.
      boolean encodeDefaults = output.w(desc);
      String productName = dto.productName;
      if (encodeDefaults || !Cf.n_2.c(productName, "Default")) {
         output.v(desc, 0, productName);
      }

      encodeDefaults = output.w(desc);
      int productId = dto.productId;
      if (encodeDefaults || productId != 0) {
         output.q(1, productId, desc);
      }

      encodeDefaults = output.w(desc);
      String image = dto.image;
      if (encodeDefaults || !Cf.n_2.c(image, "")) {
         output.v(desc, 2, image);
      }

      encodeDefaults = output.w(desc);
      String imageThumbnail = dto.imageThumbnail;
      if (encodeDefaults || imageThumbnail != null) {
         output.s(desc, 3, K0_2.a, imageThumbnail);
      }

      encodeDefaults = output.w(desc);
      String supplierProductCode = dto.supplierProductCode;
      if (encodeDefaults || !Cf.n_2.c(supplierProductCode, "")) {
         output.v(desc, 4, supplierProductCode);
      }

      encodeDefaults = output.w(desc);
      String category = dto.category;
      if (encodeDefaults || !Cf.n_2.c(category, "Default")) {
         output.v(desc, 5, category);
      }

      encodeDefaults = output.w(desc);
      String subCategory = dto.subCategory;
      if (encodeDefaults || !Cf.n_2.c(subCategory, "Default")) {
         output.v(desc, 6, subCategory);
      }

      output.b(desc);
   }

   @Override
   public final uh.c_2[] e() {
      K0_2 stringSerializer = K0_2.a;
      uh.c_2 nullableString = u8.d_2.h(stringSerializer);
      // The order must match the descriptor indices. Index 3 is wrapped by u8.d_2.h to match the
      // nullable imageThumbnail, and index 1 uses V_2.a for the int productId.
      return new uh.c_2[]{stringSerializer, V_2.a, stringSerializer, nullableString, stringSerializer, stringSerializer, stringSerializer};
   }
}
