/*
 * Reads and writes FilteredDto as a two-element structure, with products at index 0 and count at
 * index 1, using a descriptor built once in the static block. Decoding collects the fields and a
 * bit mask of those seen, then hands both to the FilteredDto mask constructor, which fills
 * defaults for missing bits. Encoding skips a field whose value matches that same default unless
 * the output's w check returns true.
 */
package app.cards.mapping;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class FilteredDtoSerializer implements yh.L_2 {
 public static final FilteredDtoSerializer INSTANCE;
 private static final wh.p_2 descriptor;

 static {
  FilteredDtoSerializer serializer = new FilteredDtoSerializer();
  INSTANCE = serializer;
  x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.FilteredDto", serializer, 2);
  generatedDescriptor.m("products", true);
  generatedDescriptor.m("count", true);
  descriptor = generatedDescriptor;
 }

 @Override
 public final wh.p_2 a() {
  return descriptor;
 }

 @Override
 public final Object b(xh.e_2 decoder) {
  wh.p_2 desc = descriptor;
  xh.c_2 input = decoder.c(desc);
  uh.c_2[] serializers = FilteredDto.childSerializers;
  List products = null;
  Integer count = null;
  int i = 0;
  // When input.w() holds, both elements are read in index order and the mask is set to 3 without
  // the loop. Otherwise indices arrive until -1, and any index other than 0 or 1 throws
  // UnknownFieldException.
  if (input.w()) {
   products = (List) input.x(desc, 0, serializers[0], null);
   count = (Integer) input.x(desc, 1, yh.V_2.a, null);
   i = 3;
  } else {
   boolean reading = true;
   while (reading) {
    int s = input.s(desc);
    if (s != -1) {
     if (s != 0) {
      if (s != 1) {
       throw new UnknownFieldException(s);
      }
      count = (Integer) input.x(desc, 1, yh.V_2.a, count);
      i |= 2;
     } else {
      products = (List) input.x(desc, 0, serializers[0], products);
      i |= 1;
     }
    } else {
     reading = false;
    }
   }
  }
  input.b(desc);
  return new FilteredDto(i, products, count, null);
 }

 @Override
 public final uh.c_2[] c() {
  return v0_2.b;
 }

 @Override
 public final void d(xh.f_2 encoder, Object obj) {
  FilteredDto filteredDto = (FilteredDto) obj;
  Cf.n_2.g(filteredDto, "value");
  wh.p_2 desc = descriptor;
  xh.d_2 output = encoder.c(desc);
  boolean w = output.w(desc);
  List products = filteredDto.products;
  if (w || !Cf.n_2.c(products, nf.L_2.a)) {
   output.s(desc, 0, FilteredDto.childSerializers[0], products);
  }
  boolean w2 = output.w(desc);
  Integer count = filteredDto.count;
  // A null count is still written, since a count left out decodes as 0 and not null.
  if (w2 || count == null || count.intValue() != 0) {
   output.s(desc, 1, yh.V_2.a, count);
  }
  output.b(desc);
 }

 @Override
 public final uh.c_2[] e() {
  return new uh.c_2[]{u8.d_2.h(FilteredDto.childSerializers[0]), u8.d_2.h(yh.V_2.a)};
 }
}
