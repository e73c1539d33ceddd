/*
 * Holds a list of product entries and an Integer count, with equals, hashCode and toString built
 * from both fields. Instances come from FilteredDtoSerializer through the mask constructor, or
 * from other code through the remaining constructors.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilteredDto$Companion;

import java.util.List;

import yh.F0_2;

@uh.k_2
public final class FilteredDto {
 public static final FilteredDto$Companion Companion = new FilteredDto$Companion(null);
 /**
  * Index 0 wraps FilteredProductDtoSerializer.INSTANCE in yh.e_2 for the products list. Index 1 is
  * null because the serializer reads count with yh.V_2.a directly.
  */
 public static final uh.c_2[] childSerializers = {new yh.e_2(FilteredProductDtoSerializer.INSTANCE), null};
 public final Integer count;
 public final List products;

 public FilteredDto() {
  this((List) null, (Integer) null, 3, (Cf.h_2) null);
 }

 @Override
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof FilteredDto)) {
   return false;
  }
  FilteredDto filteredDto = (FilteredDto) obj;
  if (!Cf.n_2.c(this.products, filteredDto.products)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.count, (Object) filteredDto.count)) {
   return false;
  }
  return true;
 }

 @Override
 public int hashCode() {
  int i;
  List list = this.products;
  if (list == null) {
   i = 0;
  } else {
   i = list.hashCode();
  }
  int i2 = i * 31;
  Integer num = this.count;
  int i3 = 0;
  if (num != null) {
   i3 = num.hashCode();
  }
  return i2 + i3;
 }

 @Override
 public String toString() {
  return "FilteredDto(products=" + this.products + ", count=" + this.count + ")";
 }

 // Used by the serializer; each bit of the mask marks a field that was present in the input.
 public FilteredDto(int i, List list, Integer num, F0_2 f0_2) {
  if ((i & 1) == 0) {
   this.products = nf.L_2.a;
  } else {
   this.products = list;
  }
  if ((i & 2) == 0) {
   this.count = 0;
  } else {
   this.count = num;
  }
 }

 public FilteredDto(List<FilteredProductDto> list, Integer num) {
  this.products = list;
  this.count = num;
 }

 public FilteredDto(List list, Integer num, int i, Cf.h_2 marker) {
  // Here a set mask bit means use the default, the reverse of the serializer's mask. The
  // no-argument constructor passes 3, so products becomes nf.L_2.a and count becomes 0.
  this((i & 1) != 0 ? nf.L_2.a : list, (i & 2) != 0 ? Integer.valueOf(0) : num);
 }
}
