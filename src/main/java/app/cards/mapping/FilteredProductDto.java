/*
 * Holds one product entry: a double id, prices and ratings as Double, text fields, flags as
 * Boolean and an Integer stock. All fields are final, and equals, hashCode and toString each use
 * every one of the 17 fields. Three constructors feed the same fields: a plain one, one where a
 * set mask bit chooses a default, and the serializer's one, where a set bit marks a field that was
 * read. The defaults the last two fill in are the same values FilteredProductDtoSerializer
 * compares against before skipping a field, so changing one default means changing the other.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilteredProductDTO$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class FilteredProductDto {
 public static final FilteredProductDTO$Companion Companion = new FilteredProductDTO$Companion(null);
 public final String bonus;
 public final Boolean bulkOrder;
 public final String cashback;
 /**
  * This is a primitive double, so unlike the other numbers it cannot be null; an absent id gives
  * 0.0.
  */
 public final double id;
 public final String image;
 public final Boolean overseas;
 public final String productCode;
 public final Double discount;
 /**
  * name and status are the only fields the serializer's constructor requires, and the only ones
  * the plain constructor passes to Cf.n_2.g.
  */
 public final String name;
 public final Double oldPrice;
 public final Boolean hasVideo;
 public final Double price;
 public final Double priceDrop;
 public final Double rating;
 public final Boolean freeDelivery;
 public final String status;
 public final Integer stock;

 @Override
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof FilteredProductDto)) {
   return false;
  }
  FilteredProductDto filteredProductDto = (FilteredProductDto) obj;
  // id is compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 differ. The other
  // fields go through Cf.n_2.c one by one, and the first mismatch returns false.
  if (Double.compare(this.id, filteredProductDto.id) != 0) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.oldPrice, (Object) filteredProductDto.oldPrice)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.discount, (Object) filteredProductDto.discount)) {
   return false;
  }
  if (!Cf.n_2.c(this.image, filteredProductDto.image)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.rating, (Object) filteredProductDto.rating)) {
   return false;
  }
  if (!Cf.n_2.c(this.name, filteredProductDto.name)) {
   return false;
  }
  if (!Cf.n_2.c(this.status, filteredProductDto.status)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.hasVideo, (Object) filteredProductDto.hasVideo)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.priceDrop, (Object) filteredProductDto.priceDrop)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.price, (Object) filteredProductDto.price)) {
   return false;
  }
  if (!Cf.n_2.c(this.productCode, filteredProductDto.productCode)) {
   return false;
  }
  if (!Cf.n_2.c(this.cashback, filteredProductDto.cashback)) {
   return false;
  }
  if (!Cf.n_2.c(this.bonus, filteredProductDto.bonus)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.bulkOrder, (Object) filteredProductDto.bulkOrder)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.overseas, (Object) filteredProductDto.overseas)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.stock, (Object) filteredProductDto.stock)) {
   return false;
  }
  if (!Cf.n_2.c((Object) this.freeDelivery, (Object) filteredProductDto.freeDelivery)) {
   return false;
  }
  return true;
 }

 @Override
 public int hashCode() {
  int i;
  int i2;
  int i3;
  int i4;
  int i5;
  int i6;
  // Folds the id's 64 bits into 32 by XOR of the high and low halves, the same value
  // Double.hashCode gives. Each later field is added after the running total is multiplied by 31,
  // with null counting as 0.
  long bits = Double.doubleToLongBits(this.id);
  int m = (int) (bits ^ (bits >>> 32));
  int i7 = 0;
  Double oldPrice = this.oldPrice;
  if (oldPrice == null) {
   i = 0;
  } else {
   i = oldPrice.hashCode();
  }
  int i8 = ((m * 31) + i) * 31;
  Double discount = this.discount;
  if (discount == null) {
   i2 = 0;
  } else {
   i2 = discount.hashCode();
  }
  int i9 = (i8 + i2) * 31;
  String image = this.image;
  if (image == null) {
   i3 = 0;
  } else {
   i3 = image.hashCode();
  }
  int i10 = (i9 + i3) * 31;
  Double rating = this.rating;
  if (rating == null) {
   i4 = 0;
  } else {
   i4 = rating.hashCode();
  }
  // name and status are folded through A0.h_2.m with the same multiplier 31 and, unlike the
  // nullable fields, with no null branch.
  int combine = A0.h_2.m(A0.h_2.m((i10 + i4) * 31, 31, this.name), 31, this.status);
  Boolean hasVideo = this.hasVideo;
  if (hasVideo == null) {
   i5 = 0;
  } else {
   i5 = hasVideo.hashCode();
  }
  int i11 = (combine + i5) * 31;
  Double priceDrop = this.priceDrop;
  if (priceDrop == null) {
   i6 = 0;
  } else {
   i6 = priceDrop.hashCode();
  }
  int i12 = (i11 + i6) * 31;
  Double price = this.price;
  int i13 = (i12 + (price == null ? 0 : price.hashCode())) * 31;
  String productCode = this.productCode;
  int i14 = (i13 + (productCode == null ? 0 : productCode.hashCode())) * 31;
  String cashback = this.cashback;
  int i15 = (i14 + (cashback == null ? 0 : cashback.hashCode())) * 31;
  String bonus = this.bonus;
  int i16 = (i15 + (bonus == null ? 0 : bonus.hashCode())) * 31;
  Boolean bulkOrder = this.bulkOrder;
  int i17 = (i16 + (bulkOrder == null ? 0 : bulkOrder.hashCode())) * 31;
  Boolean overseas = this.overseas;
  int i18 = (i17 + (overseas == null ? 0 : overseas.hashCode())) * 31;
  Integer stock = this.stock;
  int i19 = (i18 + (stock == null ? 0 : stock.hashCode())) * 31;
  Boolean freeDelivery = this.freeDelivery;
  if (freeDelivery != null) {
   i7 = freeDelivery.hashCode();
  }
  return i19 + i7;
 }

 @Override
 public String toString() {
  double id = this.id;
  Double oldPrice = this.oldPrice;
  Double discount = this.discount;
  String image = this.image;
  Double rating = this.rating;
  String name = this.name;
  String status = this.status;
  Boolean hasVideo = this.hasVideo;
  Double priceDrop = this.priceDrop;
  Double price = this.price;
  String productCode = this.productCode;
  String cashback = this.cashback;
  String bonus = this.bonus;
  Boolean bulkOrder = this.bulkOrder;
  Boolean overseas = this.overseas;
  Integer stock = this.stock;
  // Fields are written in the serializer's element index order, id first and freeDelivery last,
  // each as its name and an equals sign.
  StringBuilder sb = new StringBuilder("FilteredProductDTO(id=");
  sb.append(id);
  sb.append(", oldPrice=");
  sb.append(oldPrice);
  sb.append(", discount=");
  sb.append(discount);
  sb.append(", image=");
  sb.append(image);
  sb.append(", rating=");
  sb.append(rating);
  sb.append(", name=");
  sb.append(name);
  sb.append(", status=");
  sb.append(status);
  sb.append(", hasVideo=");
  sb.append(hasVideo);
  sb.append(", priceDrop=");
  sb.append(priceDrop);
  sb.append(", price=");
  sb.append(price);
  sb.append(", productCode=");
  sb.append(productCode);
  sb.append(", cashback=");
  sb.append(cashback);
  sb.append(", bonus=");
  sb.append(bonus);
  sb.append(", bulkOrder=");
  sb.append(bulkOrder);
  sb.append(", overseas=");
  sb.append(overseas);
  sb.append(", stock=");
  sb.append(stock);
  sb.append(", freeDelivery=");
  sb.append(this.freeDelivery);
  sb.append(")");
  return sb.toString();
 }

 /**
  * Stores every argument as given, nulls included, after passing name and status to Cf.n_2.g.
  */
 public FilteredProductDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery) {
  Cf.n_2.g(name, "name");
  Cf.n_2.g(status, "status");
  this.id = id;
  this.oldPrice = oldPrice;
  this.discount = discount;
  this.image = image;
  this.rating = rating;
  this.name = name;
  this.status = status;
  this.hasVideo = hasVideo;
  this.priceDrop = priceDrop;
  this.price = price;
  this.productCode = productCode;
  this.cashback = cashback;
  this.bonus = bonus;
  this.bulkOrder = bulkOrder;
  this.overseas = overseas;
  this.stock = stock;
  this.freeDelivery = freeDelivery;
 }

 public FilteredProductDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, int i, Cf.h_2 marker) {
  // A set mask bit replaces the argument with a default. id and the Double fields get 0.0; image,
  // hasVideo, productCode, cashback, bonus and freeDelivery get null; bulkOrder and overseas get
  // FALSE; stock gets 0. Bits 32 and 64 are never checked, so name and status always come from the
  // arguments. Example: mask 8 | 16384 = 16392 sets image to null and overseas to FALSE, and every
  // other field keeps its argument.
  this((i & 1) != 0 ? 0.0d : id, (i & 2) != 0 ? Double.valueOf(0.0d) : oldPrice, (i & 4) != 0 ? Double.valueOf(0.0d) : discount, (i & 8) != 0 ? null : image, (i & 16) != 0 ? Double.valueOf(0.0d) : rating, name, status, (i & 128) != 0 ? null : hasVideo, (i & 256) != 0 ? Double.valueOf(0.0d) : priceDrop, (i & 512) != 0 ? Double.valueOf(0.0d) : price, (i & 1024) != 0 ? null : productCode, (i & 2048) != 0 ? null : cashback, (i & 4096) != 0 ? null : bonus, (i & 8192) != 0 ? Boolean.FALSE : bulkOrder, (i & 16384) != 0 ? Boolean.FALSE : overseas, (32768 & i) != 0 ? Integer.valueOf(0) : stock, (i & 65536) != 0 ? null : freeDelivery);
 }

 // Used by the serializer; name and status (bits 5 and 6 of the mask) are required.
 public FilteredProductDto(int i, double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, F0_2 f0_2) {
  // 96 is 32 | 64, the bits for name and status, and both must be set whatever the other bits are.
  // With mask 97 (id, name and status present), id is taken from the argument and every other
  // field gets its default.
  if (96 == (i & 96)) {
   if ((i & 1) == 0) {
    this.id = 0.0d;
   } else {
    this.id = id;
   }
   if ((i & 2) == 0) {
    this.oldPrice = Double.valueOf(0.0d);
   } else {
    this.oldPrice = oldPrice;
   }
   if ((i & 4) == 0) {
    this.discount = Double.valueOf(0.0d);
   } else {
    this.discount = discount;
   }
   if ((i & 8) == 0) {
    this.image = null;
   } else {
    this.image = image;
   }
   if ((i & 16) == 0) {
    this.rating = Double.valueOf(0.0d);
   } else {
    this.rating = rating;
   }
   // name and status are stored without a bit check because the outer test already required both.
   this.name = name;
   this.status = status;
   if ((i & 128) == 0) {
    this.hasVideo = null;
   } else {
    this.hasVideo = hasVideo;
   }
   if ((i & 256) == 0) {
    this.priceDrop = Double.valueOf(0.0d);
   } else {
    this.priceDrop = priceDrop;
   }
   if ((i & 512) == 0) {
    this.price = Double.valueOf(0.0d);
   } else {
    this.price = price;
   }
   if ((i & 1024) == 0) {
    this.productCode = null;
   } else {
    this.productCode = productCode;
   }
   if ((i & 2048) == 0) {
    this.cashback = null;
   } else {
    this.cashback = cashback;
   }
   if ((i & 4096) == 0) {
    this.bonus = null;
   } else {
    this.bonus = bonus;
   }
   // bulkOrder and overseas default to FALSE, while hasVideo and freeDelivery default to null.
   if ((i & 8192) == 0) {
    this.bulkOrder = Boolean.FALSE;
   } else {
    this.bulkOrder = bulkOrder;
   }
   if ((i & 16384) == 0) {
    this.overseas = Boolean.FALSE;
   } else {
    this.overseas = overseas;
   }
   // In this constructor stock is null only when bit 32768 is set and the argument passed in is
   // null.
   if ((32768 & i) == 0) {
    this.stock = 0;
   } else {
    this.stock = stock;
   }
   if ((65536 & i) == 0) {
    this.freeDelivery = null;
   } else {
    this.freeDelivery = freeDelivery;
   }
  } else {
   // When either required bit is missing, v0_2.j gets the mask, the required bits and the
   // serializer's descriptor. The throw null after it means construction never finishes on this
   // path, so no instance is made without name or status.
   v0_2.j(i, 96, FilteredProductDtoSerializer.INSTANCE.a());
   throw null;
  }
 }
}
