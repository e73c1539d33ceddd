/*
 * Converts CustomerRequestModel to and from a serialized form of eight named elements, registered
 * in the static block in the same order as the model's fields. Decoding keeps each element in a
 * local and sets one bit per element, from 1 for name up to 128 for alternatePhoneNumber. It hands
 * those bits to the model's seen-bits constructor, which checks them against the required fields.
 * Encoding always writes the six required elements, and writes nearestLandmark and areaId only
 * when they are non-null or output.w(descriptor) is true. Index, bit and element name must stay
 * aligned across the static block, both decoding paths, the child serializer list and encoding.
 */
package app.dto;

import app.serial.SerializerUtils;
import kotlinx.serialization.UnknownFieldException;

public final class CustomerRequestModelSerializer implements yh.L_2 {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built, because
    * the descriptor takes it as an argument.
    */
   public static final CustomerRequestModelSerializer INSTANCE;
   private static final wh.p_2 descriptor;

   @Override
   public final wh.p_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xh.e_2 decoder) {
      wh.p_2 descriptor = CustomerRequestModelSerializer.descriptor;
      xh.c_2 input = decoder.c(descriptor);
      // Every local starts empty, so an element that never arrives stays null, or 0 for cityId,
      // and its bit stays clear in seen.
      String name = null;
      String phoneNumber = null;
      String address = null;
      String nearestLandmark = null;
      Integer areaId = null;
      String resellerId = null;
      String alternatePhoneNumber = null;
      int cityId = 0;
      // Bitmask of the fields that were read, checked by the model's constructor.
      int seen;
      if(input.w()) {
         // Sequential decoding: every field comes in declaration order.
         name = input.v(descriptor, 0);
         phoneNumber = input.v(descriptor, 1);
         address = input.v(descriptor, 2);
         nearestLandmark = (String)input.x(descriptor, 3, yh.K0_2.a, null);
         areaId = (Integer)input.x(descriptor, 4, yh.V_2.a, null);
         cityId = input.A(descriptor, 5);
         // 255 sets all eight bits (1+2+4+...+128) because this path reads every element, so the
         // model's 231 check always passes here.
         seen = 255;
         resellerId = input.v(descriptor, 6);
         alternatePhoneNumber = input.v(descriptor, 7);
      } else {
         boolean running = true;
         seen = 0;

         while(running) {
            // Each index picks one element; -1 ends the loop and any index outside 0 to 7 throws
            // UnknownFieldException.
            int index = input.s(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // A repeated index overwrites the local, and OR-ing the same bit again leaves seen
               // unchanged.
               name = input.v(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               phoneNumber = input.v(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               address = input.v(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nearestLandmark = (String)input.x(descriptor, 3, yh.K0_2.a, nearestLandmark);
               seen |= 8;
               break;
            case 4:
               areaId = (Integer)input.x(descriptor, 4, yh.V_2.a, areaId);
               seen |= 16;
               break;
            case 5:
               cityId = input.A(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               resellerId = input.v(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               alternatePhoneNumber = input.v(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      input.b(descriptor);
      // Example: input with only the six required elements gives seen = 1+2+4+32+64+128 = 231,
      // which passes the model's check and leaves nearestLandmark and areaId null.
      return new CustomerRequestModel(seen, name, phoneNumber, address, nearestLandmark, areaId, cityId, resellerId, alternatePhoneNumber, (yh.F0_2)null);
   }

   @Override
   public final uh.c_2[] e() {
      yh.K0_2 stringSerializer = yh.K0_2.a;
      // Child serializers by element index; positions 3 and 4 are wrapped with
      // SerializerUtils.asNullable to match the nullable landmark and area, while position 5 for
      // the primitive cityId is not wrapped.
      return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.asNullable(stringSerializer), SerializerUtils.asNullable(yh.V_2.a), yh.V_2.a, stringSerializer, stringSerializer};
   }

   @Override
   public final uh.c_2[] c() {
      return yh.v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object o) {
      CustomerRequestModel value = (CustomerRequestModel)o;
      Cf.n_2.g(value, "value");
      wh.p_2 descriptor = CustomerRequestModelSerializer.descriptor;
      xh.d_2 output = encoder.c(descriptor);
      output.v(descriptor, 0, value.name);
      output.v(descriptor, 1, value.phoneNumber);
      output.v(descriptor, 2, value.address);
      // A null optional element is skipped unless output.w(descriptor) is true; on decoding, its
      // bit then stays clear and the model restores it as null.
      if(output.w(descriptor) || value.nearestLandmark != null) {
         output.s(descriptor, 3, yh.K0_2.a, value.nearestLandmark);
      }

      if(output.w(descriptor) || value.areaId != null) {
         output.s(descriptor, 4, yh.V_2.a, value.areaId);
      }

      output.q(5, value.cityId, descriptor);
      output.v(descriptor, 6, value.resellerId);
      output.v(descriptor, 7, value.alternatePhoneNumber);
      output.b(descriptor);
   }

   static {
      CustomerRequestModelSerializer instance = new CustomerRequestModelSerializer();
      INSTANCE = instance;
      // Adds eight elements in index order; true marks only nearestLandmark and areaId, the same
      // two bits (8 and 16) that the model's 231 mask leaves out.
      yh.x0_2 elements = new yh.x0_2("com.dalbevik.core.data.dto.CustomerRequestModel", instance, 8);
      elements.m("name", false);
      elements.m("phoneNumber", false);
      elements.m("address", false);
      elements.m("nearestLandmark", true);
      elements.m("areaId", true);
      elements.m("cityId", false);
      elements.m("resellerId", false);
      elements.m("alternatePhoneNumber", false);
      descriptor = elements;
   }
}
