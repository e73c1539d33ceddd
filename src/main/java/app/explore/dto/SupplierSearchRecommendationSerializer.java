/*
 * Converts SupplierSearchRecommendation to and from three indexed elements, _id, businessName and
 * id, each read and written through x and s with a nullable element serializer. Decoding records
 * which indices appeared in a mask, and the mask constructor uses it to null the rest. Encoding
 * omits a null field unless output.w(desc) is true. Because null is also the decoded default, the
 * round trip keeps the value.
 */
package app.explore.dto;


import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class SupplierSearchRecommendationSerializer implements L_2 {
   public static final SupplierSearchRecommendationSerializer INSTANCE = new SupplierSearchRecommendationSerializer();
   private static final p_2 descriptor;

   static {
      // 3 is the element count. The order of the m calls fixes indices 0 to 2, which b and d use.
      x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_explore.data.remote.dto.SupplierSearchRecommendation", INSTANCE, 3);
      serialDescriptor.m("_id", true);
      serialDescriptor.m("businessName", true);
      serialDescriptor.m("id", true);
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
      Integer rawId = null;
      String businessName = null;
      Integer id = null;
      // Each bit of the mask records which field was present.
      int mask = 0;
      // When input.w() is true, all three elements are read in order, and mask 7 marks them
      // present.
      if (input.w()) {
         V_2 intSerializer = V_2.a;
         rawId = (Integer)input.x(desc, 0, intSerializer, null);
         businessName = (String)input.x(desc, 1, K0_2.a, null);
         id = (Integer)input.x(desc, 2, intSerializer, null);
         mask = 7;
      } else {
         boolean reading = true;

         while(reading) {
            // -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException. If only businessName arrives, mask is 2, and _id and id stay
            // null.
            int index = input.s(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     id = (Integer)input.x(desc, 2, V_2.a, id);
                     mask |= 4;
                  } else {
                     businessName = (String)input.x(desc, 1, K0_2.a, businessName);
                     mask |= 2;
                  }
               } else {
                  rawId = (Integer)input.x(desc, 0, V_2.a, rawId);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.b(desc);
      return new SupplierSearchRecommendation(mask, rawId, businessName, id, null);
   }

   @Override
   public final uh.c_2[] c() {
      return v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object value) {
      SupplierSearchRecommendation recommendation = (SupplierSearchRecommendation)value;
      Cf.n_2.g(recommendation, "value");
      p_2 desc = descriptor;
      xh.d_2 output = encoder.c(desc);
      SupplierSearchRecommendation$Companion companion = SupplierSearchRecommendation.Companion;
      boolean encodeDefaults = output.w(desc);
      Integer rawId = recommendation._id;
      if (encodeDefaults || rawId != null) {
         output.s(desc, 0, V_2.a, rawId);
      }

      encodeDefaults = output.w(desc);
      String businessName = recommendation.businessName;
      if (encodeDefaults || businessName != null) {
         output.s(desc, 1, K0_2.a, businessName);
      }

      encodeDefaults = output.w(desc);
      Integer id = recommendation.id;
      if (encodeDefaults || id != null) {
         output.s(desc, 2, V_2.a, id);
      }

      output.b(desc);
   }

   @Override
   public final uh.c_2[] e() {
      V_2 intSerializer = V_2.a;
      // Every element serializer is wrapped by u8.d_2.h because all three fields can be null. The
      // order must match the descriptor indices.
      return new uh.c_2[]{u8.d_2.h(intSerializer), u8.d_2.h(K0_2.a), u8.d_2.h(intSerializer)};
   }
}
