/*
 * Converts TokenRequestModel to and from a two-element serialized form, with resellerId at index 0
 * and deviceToken at index 1, both strings. Decoding either reads both elements in order or runs
 * an index-driven loop. Either way it records bit 1 and bit 2 and passes them, with both values,
 * to TokenRequestModel's four-argument constructor. Encoding writes both elements with no null or
 * optional-element check.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class TokenRequestModelSerializer implements yh.L_2 {
   public static final TokenRequestModelSerializer INSTANCE;
   private static final wh.p_2 descriptor;

   @Override
   public final wh.p_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xh.e_2 decoder) {
      wh.p_2 descriptor = TokenRequestModelSerializer.descriptor;
      xh.c_2 input = decoder.c(descriptor);
      String resellerId = null;
      String deviceToken = null;
      // Bitmask of the fields that were read, checked by the model's constructor.
      int seen = 0;
      if(input.w()) {
         // Sequential decoding: every field comes in declaration order.
         resellerId = input.v(descriptor, 0);
         deviceToken = input.v(descriptor, 1);
         // 3 is bits 1 and 2 together, because this path reads both elements.
         seen = 3;
      } else {
         boolean running = true;

         while(running) {
            // -1 ends the loop and any index other than 0 or 1 throws UnknownFieldException; if
            // deviceToken never arrives, its local stays null and seen ends as 1.
            int index = input.s(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               resellerId = input.v(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               deviceToken = input.v(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      input.b(descriptor);
      // seen goes first, matching the layout of CustomerRequestModel's seen-bits constructor, and
      // the trailing argument is a plain null.
      return new TokenRequestModel(seen, resellerId, deviceToken, null);
   }

   @Override
   public final uh.c_2[] e() {
      yh.K0_2 stringSerializer = yh.K0_2.a;
      return new uh.c_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final uh.c_2[] c() {
      return yh.v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object o) {
      TokenRequestModel value = (TokenRequestModel)o;
      Cf.n_2.g(value, "value");
      wh.p_2 descriptor = TokenRequestModelSerializer.descriptor;
      xh.d_2 output = encoder.c(descriptor);
      output.v(descriptor, 0, value.resellerId);
      output.v(descriptor, 1, value.deviceToken);
      output.b(descriptor);
   }

   static {
      TokenRequestModelSerializer instance = new TokenRequestModelSerializer();
      INSTANCE = instance;
      // Both elements are added with false, unlike the customer descriptor, where true marks the
      // two optional fields.
      yh.x0_2 elements = new yh.x0_2("com.dalbevik.core.data.dto.TokenRequestModel", instance, 2);
      elements.m("resellerId", false);
      elements.m("deviceToken", false);
      descriptor = elements;
   }
}
