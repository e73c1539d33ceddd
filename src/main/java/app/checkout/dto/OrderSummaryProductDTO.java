/*
 * Holds one immutable product line of an order summary: id, name, image, prices, discount,
 * attribute choice, quantity, reseller profit and status, with value-based equals, hashCode and
 * toString. One constructor takes values directly; the other receives a seen-field mask from
 * OrderSummaryProductDTOSerializer and requires all twelve fields, since none has a default.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.OrderSummaryProductDTO$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class OrderSummaryProductDTO {
   public static final OrderSummaryProductDTO$Companion Companion;
   public final double discount;

   public final int id;

   public final String image;

   public final String name;

   public final double oldPrice;

   public final double price;

   public final String productAtt;

   public final String productAttVal;

   public final int productAttValId;

   public final int quantity;

   public final double resellerProfit;

   public final String status;

   /**
    * Every String parameter (image, name, productAtt, productAttVal, status) goes through Cf.n_2.g
    * before any field is assigned.
    */
   public OrderSummaryProductDTO(double discount, int id, String image, String name, double oldPrice, double price, String productAtt, String productAttVal, int productAttValId, int quantity, double resellerProfit, String status) {
      super();
      Cf.n_2.g(image, "image");
      Cf.n_2.g(name, "name");
      Cf.n_2.g(productAtt, "productAtt");
      Cf.n_2.g(productAttVal, "productAttVal");
      Cf.n_2.g(status, "status");
      this.discount = discount;
      this.id = id;
      this.image = image;
      this.name = name;
      this.oldPrice = oldPrice;
      this.price = price;
      this.productAtt = productAtt;
      this.productAttVal = productAttVal;
      this.productAttValId = productAttValId;
      this.quantity = quantity;
      this.resellerProfit = resellerProfit;
      this.status = status;
   }

   // Used by the generated serializer; seenMask holds one bit per field that was read.
   public OrderSummaryProductDTO(int seenMask, double discount, int id, String image, String name, double oldPrice, double price, String productAtt, String productAttVal, int productAttValId, int quantity, double resellerProfit, String status, F0_2 marker) {
      // 4095 sets the low 12 bits, one per field from discount (bit 1) to status (bit 2048), so a
      // single missing element fails; for example 4094 (discount absent) is rejected.
      if ((4095 & seenMask) != 4095) {
         v0_2.j(seenMask, 4095, OrderSummaryProductDTOSerializer.INSTANCE.a());
         // The throw keeps any field from being assigned once a required bit is missing.
         throw null;
      }

      this.discount = discount;
      this.id = id;
      this.image = image;
      this.name = name;
      this.oldPrice = oldPrice;
      this.price = price;
      this.productAtt = productAtt;
      this.productAttVal = productAttVal;
      this.productAttValId = productAttValId;
      this.quantity = quantity;
      this.resellerProfit = resellerProfit;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderSummaryProductDTO)) {
         return false;
      } else {
         OrderSummaryProductDTO that = (OrderSummaryProductDTO)other;
         // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with hashCode
         // hashing the raw double bits.
         if (Double.compare(this.discount, that.discount) != 0) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!Cf.n_2.c(this.image, that.image)) {
            return false;
         } else if (!Cf.n_2.c(this.name, that.name)) {
            return false;
         } else if (Double.compare(this.oldPrice, that.oldPrice) != 0) {
            return false;
         } else if (Double.compare(this.price, that.price) != 0) {
            return false;
         } else if (!Cf.n_2.c(this.productAtt, that.productAtt)) {
            return false;
         } else if (!Cf.n_2.c(this.productAttVal, that.productAttVal)) {
            return false;
         } else if (this.productAttValId != that.productAttValId) {
            return false;
         } else if (this.quantity != that.quantity) {
            return false;
         } else if (Double.compare(this.resellerProfit, that.resellerProfit) != 0) {
            return false;
         } else {
            return Cf.n_2.c(this.status, that.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      long discountBits = Double.doubleToLongBits(this.discount);
      // Doubles contribute (int)(bits ^ bits >>> 32), and fields are folded with multiplier 31 in
      // declaration order, matching the comparison order in equals.
      int result = A0.h_2.m(A0.h_2.m(((int)(discountBits ^ discountBits >>> 32) * 31 + this.id) * 31, 31, this.image), 31, this.name);
      long oldPriceBits = Double.doubleToLongBits(this.oldPrice);
      long priceBits = Double.doubleToLongBits(this.price);
      result = ((A0.h_2.m(A0.h_2.m(((result + (int)(oldPriceBits ^ oldPriceBits >>> 32)) * 31
            + (int)(priceBits ^ priceBits >>> 32)) * 31, 31, this.productAtt), 31, this.productAttVal) + this.productAttValId) * 31 + this.quantity) * 31;
      long resellerProfitBits = Double.doubleToLongBits(this.resellerProfit);
      // status is the last term, added without a further multiplication and called directly with
      // no null branch.
      return this.status.hashCode() + (result + (int)(resellerProfitBits ^ resellerProfitBits >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      // Prints fields in declaration order; status and the closing parenthesis go through
      // A0.h_2.v.
      return A0.h_2.v(new StringBuilder("OrderSummaryProductDTO(discount=").append(this.discount).append(", id=").append(this.id)
            .append(", image=").append(this.image).append(", name=").append(this.name).append(", oldPrice=").append(this.oldPrice)
            .append(", price=").append(this.price).append(", productAtt=").append(this.productAtt).append(", productAttVal=").append(this.productAttVal)
            .append(", productAttValId=").append(this.productAttValId).append(", quantity=").append(this.quantity).append(", resellerProfit=")
            .append(this.resellerProfit).append(", status="), this.status, ")");
   }

   static {
      // The single Companion instance is created here when the class is initialized.
      Companion = new OrderSummaryProductDTO$Companion(null);
   }
}
