/*
 * Reads and writes FilteredProductDto as a 17-element structure whose indices 0 to 16 follow the
 * field order id, oldPrice, discount, image, rating, name, status and so on to freeDelivery. The
 * descriptor built once in the static block fixes those indices, and b, d and e must all use the
 * same ones. Decoding gathers values plus a bit mask with bit n set for index n, then passes both
 * to the FilteredProductDto mask constructor, which supplies defaults and refuses input lacking
 * name or status. Encoding always writes name and status; every other field is written only when
 * it differs from that default or when the output's w check returns true.
 */
package app.cards.mapping;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class FilteredProductDtoSerializer implements yh.L_2 {
 public static final FilteredProductDtoSerializer INSTANCE;
 private static final wh.p_2 descriptor;

 static {
  FilteredProductDtoSerializer serializer = new FilteredProductDtoSerializer();
  INSTANCE = serializer;
  // The element count 17 must match the m calls below. The second argument to m is false only for
  // name and status, the two elements the mask constructor requires.
  x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.FilteredProductDTO", serializer, 17);
  generatedDescriptor.m("id", true);
  generatedDescriptor.m("oldPrice", true);
  generatedDescriptor.m("discount", true);
  generatedDescriptor.m("image", true);
  generatedDescriptor.m("rating", true);
  generatedDescriptor.m("name", false);
  generatedDescriptor.m("status", false);
  generatedDescriptor.m("hasVideo", true);
  generatedDescriptor.m("priceDrop", true);
  generatedDescriptor.m("price", true);
  generatedDescriptor.m("productCode", true);
  generatedDescriptor.m("cashback", true);
  generatedDescriptor.m("bonus", true);
  generatedDescriptor.m("bulkOrder", true);
  generatedDescriptor.m("overseas", true);
  generatedDescriptor.m("stock", true);
  generatedDescriptor.m("freeDelivery", true);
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
  Integer stock = null;
  boolean reading = true;
  Boolean hasVideo = null;
  String name = null;
  Double priceDrop = null;
  int i = 0;
  String productCode = null;
  String cashback = null;
  String bonus = null;
  Boolean freeDelivery = null;
  Boolean overseas = null;
  double id = 0.0d;
  Double oldPrice = null;
  Double rating = null;
  Double discount = null;
  String status = null;
  String image = null;
  Double price = null;
  Boolean bulkOrder = null;
  // On the input.w() path every element is read once in index order with no index loop. The mask
  // is then 131071, that is 2^17 - 1 with all 17 bits set, so no default is applied.
  if (input.w()) {
   id = input.l(desc, 0);
   oldPrice = (Double) input.x(desc, 1, yh.C_2.a, null);
   discount = (Double) input.x(desc, 2, yh.C_2.a, null);
   image = (String) input.x(desc, 3, K0_2.a, null);
   rating = (Double) input.x(desc, 4, yh.C_2.a, null);
   name = input.v(desc, 5);
   status = input.v(desc, 6);
   hasVideo = (Boolean) input.x(desc, 7, yh.h_2.a, null);
   priceDrop = (Double) input.x(desc, 8, yh.C_2.a, null);
   price = (Double) input.x(desc, 9, yh.C_2.a, null);
   productCode = (String) input.x(desc, 10, K0_2.a, null);
   cashback = (String) input.x(desc, 11, K0_2.a, null);
   bonus = (String) input.x(desc, 12, K0_2.a, null);
   bulkOrder = (Boolean) input.x(desc, 13, yh.h_2.a, null);
   overseas = (Boolean) input.x(desc, 14, yh.h_2.a, null);
   stock = (Integer) input.x(desc, 15, yh.V_2.a, null);
   freeDelivery = (Boolean) input.x(desc, 16, yh.h_2.a, null);
   i = 131071;
  } else {
   // Otherwise indices come from input.s until it returns -1. A repeated index is read again with
   // the previous value passed to x, and its bit is set again. Any other index throws
   // UnknownFieldException.
   while (reading) {
    int s = input.s(desc);
    switch (s) {
     case -1:
      reading = false;
      break;
     case 0:
      // id, and below it name and status, are read with l and v instead of x and take no
      // serializer, matching their entries in e, which are not passed through u8.d_2.h.
      id = input.l(desc, 0);
      i |= 1;
      break;
     case 1:
      oldPrice = (Double) input.x(desc, 1, yh.C_2.a, oldPrice);
      i |= 2;
      break;
     case 2:
      discount = (Double) input.x(desc, 2, yh.C_2.a, discount);
      i |= 4;
      break;
     case 3:
      image = (String) input.x(desc, 3, K0_2.a, image);
      i |= 8;
      break;
     case 4:
      rating = (Double) input.x(desc, 4, yh.C_2.a, rating);
      i |= 16;
      break;
     case 5:
      name = input.v(desc, 5);
      i |= 32;
      break;
     case 6:
      status = input.v(desc, 6);
      i |= 64;
      break;
     case 7:
      hasVideo = (Boolean) input.x(desc, 7, yh.h_2.a, hasVideo);
      i |= 128;
      break;
     case 8:
      priceDrop = (Double) input.x(desc, 8, yh.C_2.a, priceDrop);
      i |= 256;
      break;
     case 9:
      price = (Double) input.x(desc, 9, yh.C_2.a, price);
      i |= 512;
      break;
     case 10:
      productCode = (String) input.x(desc, 10, K0_2.a, productCode);
      i |= 1024;
      break;
     case 11:
      cashback = (String) input.x(desc, 11, K0_2.a, cashback);
      i |= 2048;
      break;
     case 12:
      bonus = (String) input.x(desc, 12, K0_2.a, bonus);
      i |= 4096;
      break;
     case 13:
      bulkOrder = (Boolean) input.x(desc, 13, yh.h_2.a, bulkOrder);
      i |= 8192;
      break;
     case 14:
      overseas = (Boolean) input.x(desc, 14, yh.h_2.a, overseas);
      i |= 16384;
      break;
     case 15:
      stock = (Integer) input.x(desc, 15, yh.V_2.a, stock);
      i |= 32768;
      break;
     case 16:
      freeDelivery = (Boolean) input.x(desc, 16, yh.h_2.a, freeDelivery);
      i |= 65536;
      break;
     default:
      throw new UnknownFieldException(s);
    }
   }
  }
  input.b(desc);
  // If the input holds only name, status and price, the mask is 32 | 64 | 512 = 608 and every
  // other field takes its default.
  return new FilteredProductDto(i, id, oldPrice, discount, image, rating, name, status, hasVideo, priceDrop, price, productCode, cashback, bonus, bulkOrder, overseas, stock, freeDelivery, null);
 }

 @Override
 public final uh.c_2[] c() {
  return v0_2.b;
 }

 @Override
 public final void d(xh.f_2 encoder, Object obj) {
  FilteredProductDto filteredProductDto = (FilteredProductDto) obj;
  Cf.n_2.g(filteredProductDto, "value");
  wh.p_2 desc = descriptor;
  xh.d_2 output = encoder.c(desc);
  boolean w = output.w(desc);
  // zero boxes 0.0 once for the Double comparisons below; it is the same value the mask
  // constructor uses as their default.
  Double zero = 0.0d;
  double id = filteredProductDto.id;
  // Double.compare treats -0.0 as different from 0.0, so -0.0 is written and 0.0 is skipped; on
  // read, a skipped id becomes 0.0.
  if (w || Double.compare(id, 0.0d) != 0) {
   output.u(desc, 0, id);
  }
  boolean w2 = output.w(desc);
  Double oldPrice = filteredProductDto.oldPrice;
  if (w2 || !Cf.n_2.c((Object) oldPrice, (Object) zero)) {
   output.s(desc, 1, yh.C_2.a, oldPrice);
  }
  boolean w3 = output.w(desc);
  Double discount = filteredProductDto.discount;
  if (w3 || !Cf.n_2.c((Object) discount, (Object) zero)) {
   output.s(desc, 2, yh.C_2.a, discount);
  }
  boolean w4 = output.w(desc);
  String image = filteredProductDto.image;
  // image, productCode, cashback, bonus, hasVideo and freeDelivery default to null, so each is
  // written only when it is non-null or when w is true.
  if (w4 || image != null) {
   output.s(desc, 3, K0_2.a, image);
  }
  boolean w5 = output.w(desc);
  Double rating = filteredProductDto.rating;
  if (w5 || !Cf.n_2.c((Object) rating, (Object) zero)) {
   output.s(desc, 4, yh.C_2.a, rating);
  }
  // name and status are written unconditionally with v, since decoding fails without them.
  output.v(desc, 5, filteredProductDto.name);
  output.v(desc, 6, filteredProductDto.status);
  boolean w6 = output.w(desc);
  Boolean hasVideo = filteredProductDto.hasVideo;
  if (w6 || hasVideo != null) {
   output.s(desc, 7, yh.h_2.a, hasVideo);
  }
  boolean w7 = output.w(desc);
  Double priceDrop = filteredProductDto.priceDrop;
  if (w7 || !Cf.n_2.c((Object) priceDrop, (Object) zero)) {
   output.s(desc, 8, yh.C_2.a, priceDrop);
  }
  boolean w8 = output.w(desc);
  Double price = filteredProductDto.price;
  if (w8 || !Cf.n_2.c((Object) price, (Object) zero)) {
   output.s(desc, 9, yh.C_2.a, price);
  }
  boolean w9 = output.w(desc);
  String productCode = filteredProductDto.productCode;
  if (w9 || productCode != null) {
   output.s(desc, 10, K0_2.a, productCode);
  }
  boolean w10 = output.w(desc);
  String cashback = filteredProductDto.cashback;
  if (w10 || cashback != null) {
   output.s(desc, 11, K0_2.a, cashback);
  }
  boolean w11 = output.w(desc);
  String bonus = filteredProductDto.bonus;
  if (w11 || bonus != null) {
   output.s(desc, 12, K0_2.a, bonus);
  }
  boolean w12 = output.w(desc);
  Boolean bulkOrder = filteredProductDto.bulkOrder;
  // bulkOrder and overseas are compared with Boolean.FALSE, their default, so a null value is
  // still written rather than left to the FALSE default.
  if (w12 || !Cf.n_2.c((Object) bulkOrder, (Object) Boolean.FALSE)) {
   output.s(desc, 13, yh.h_2.a, bulkOrder);
  }
  boolean w13 = output.w(desc);
  Boolean overseas = filteredProductDto.overseas;
  if (w13 || !Cf.n_2.c((Object) overseas, (Object) Boolean.FALSE)) {
   output.s(desc, 14, yh.h_2.a, overseas);
  }
  boolean w14 = output.w(desc);
  Integer stock = filteredProductDto.stock;
  // stock is skipped only when it is non-null and 0. A null stock is written, because leaving it
  // out would decode as 0.
  if (w14 || stock == null || stock.intValue() != 0) {
   output.s(desc, 15, yh.V_2.a, stock);
  }
  boolean w15 = output.w(desc);
  Boolean freeDelivery = filteredProductDto.freeDelivery;
  if (w15 || freeDelivery != null) {
   output.s(desc, 16, yh.h_2.a, freeDelivery);
  }
  output.b(desc);
 }

 @Override
 public final uh.c_2[] e() {
  // Returns one serializer per element in index order. Only id, name and status are not passed
  // through u8.d_2.h, and the same string serializer instance serves both name and status.
  yh.C_2 doubleSerializer = yh.C_2.a;
  uh.c_2 oldPriceSerializer = u8.d_2.h(doubleSerializer);
  uh.c_2 discountSerializer = u8.d_2.h(doubleSerializer);
  K0_2 stringSerializer = K0_2.a;
  uh.c_2 imageSerializer = u8.d_2.h(stringSerializer);
  uh.c_2 ratingSerializer = u8.d_2.h(doubleSerializer);
  yh.h_2 booleanSerializer = yh.h_2.a;
  return new uh.c_2[]{doubleSerializer, oldPriceSerializer, discountSerializer, imageSerializer, ratingSerializer, stringSerializer, stringSerializer, u8.d_2.h(booleanSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(yh.V_2.a), u8.d_2.h(booleanSerializer)};
 }
}
