/*
 * Reads and writes CategoriesDto as a two-field structure whose descriptor names allCategories at
 * index 0 and allSubCategories at index 1. Decoding opens a composite reader from the descriptor
 * and fills both lists, either in fixed order or by looping over the indices the reader reports.
 * It then hands the seen mask to the CategoriesDto constructor, which rejects incomplete input.
 * Encoding writes both lists by index with the child serializers kept on CategoriesDto.
 */
package app.mapping;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class CategoriesDtoSerializer implements L_2 {
   public static final CategoriesDtoSerializer INSTANCE = new CategoriesDtoSerializer();
   private static final p_2 descriptor;

   static {
      // Descriptor with two elements, registered in the same order as the bit values used during
      // decoding; the second m argument is false for both.
      x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_category.data.remote.dto.CategoriesDTO", INSTANCE, 2);
      generatedDescriptor.m("allCategories", false);
      generatedDescriptor.m("allSubCategories", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final p_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xh.e_2 decoder) {
      List allSubCategories = null;
      p_2 serialDescriptor = descriptor;
      xh.c_2 composite = decoder.c(serialDescriptor);
      uh.c_2[] serializers = CategoriesDto.childSerializers;
      // Starts as 3 so the fixed-order branch, which reads both fields, passes the constructor
      // check.
      int mask = 3;
      List allCategories;
      if(composite.w()) {
         allCategories = (List)composite.o(serialDescriptor, 0, serializers[0], null);
         allSubCategories = (List)composite.o(serialDescriptor, 1, serializers[1], null);
      } else {
         allCategories = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.s(serialDescriptor);
            // An index of -1 ends the loop, and indices 0 and 1 set bits 1 and 2. Any other index
            // throws UnknownFieldException. A repeated index passes the previously read list to
            // composite.o again.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  allSubCategories = (List)composite.o(serialDescriptor, 1, serializers[1], allSubCategories);
                  seen |= 2;
               } else {
                  allCategories = (List)composite.o(serialDescriptor, 0, serializers[0], allCategories);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         mask = seen;
      }

      composite.b(serialDescriptor);
      return new CategoriesDto(mask, allCategories, allSubCategories, null);
   }

   @Override
   public final uh.c_2[] c() {
      return v0_2.b;
   }

   @Override
   public final void d(xh.f_2 encoder, Object value) {
      CategoriesDto dto = (CategoriesDto)value;
      p_2 serialDescriptor = descriptor;
      xh.d_2 composite = encoder.c(serialDescriptor);
      uh.c_2[] serializers = CategoriesDto.childSerializers;
      composite.p(serialDescriptor, 0, serializers[0], dto.allCategories);
      composite.p(serialDescriptor, 1, serializers[1], dto.allSubCategories);
      composite.b(serialDescriptor);
   }

   @Override
   public final uh.c_2[] e() {
      uh.c_2[] serializers = CategoriesDto.childSerializers;
      return new uh.c_2[]{serializers[0], serializers[1]};
   }
}
