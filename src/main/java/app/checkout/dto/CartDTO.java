/*
 * Holds one immutable cart line of sixteen final fields: product and cart ids, prices, discount,
 * reseller profit, attribute choice, status and an int checkout flag, with value-based equals,
 * hashCode and toString over every field. Three constructors build it. The first takes all values
 * directly. The second receives values plus a seen-field bit mask from CartDTOSerializer, rejects
 * input missing any field other than image and imageThumbnail, and fills those two with defaults.
 * The third applies the same defaults from a caller's mask. The mask bit positions equal
 * CartDTOSerializer's element indices, so adding or reordering fields means changing both files
 * together.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartDTO$Companion;

import yh.F0_2;
import yh.v0_2;

/**
 * Declaration order of the fields is the element index order used by CartDTOSerializer: discount
 * is index 0 (bit 1) and isCheckout is index 15 (bit 32768).
 */
@uh.k_2
public final class CartDTO {
   public static final CartDTO$Companion Companion;
   public final double discount;
   public final int cartId;
   public final int productId;
   public final String image;
   public final String imageThumbnail;
   public final String name;
   public final double oldPrice;
   public final double price;
   public final String productAtt;
   public final String productAttVal;
   public final int productAttValId;
   public final int quantity;
   public final double resellerProfit;
   public final double resellerProfitSum;
   public final String status;
   /**
    * Stored as an int, not a boolean; equals compares it exactly and hashCode adds it unscaled as
    * the final term.
    */
   public final int isCheckout;

   public CartDTO(double discount, int cartId, int productId, String image, String imageThumbnail, String name, double oldPrice, double price, String productAtt, String productAttVal, int productAttValId, int quantity, double resellerProfit, double resellerProfitSum, String status, int isCheckout) {
      super();
      // Five of the six String parameters pass through Cf.n_2.g before any field is assigned;
      // imageThumbnail is left out, matching its null default and the nullable serializer the
      // encoder uses for it.
      Cf.n_2.g(image, "image");
      Cf.n_2.g(name, "name");
      Cf.n_2.g(productAtt, "productAtt");
      Cf.n_2.g(productAttVal, "productAttVal");
      Cf.n_2.g(status, "status");
      this.discount = discount;
      this.cartId = cartId;
      this.productId = productId;
      this.image = image;
      this.imageThumbnail = imageThumbnail;
      this.name = name;
      this.oldPrice = oldPrice;
      this.price = price;
      this.productAtt = productAtt;
      this.productAttVal = productAttVal;
      this.productAttValId = productAttValId;
      this.quantity = quantity;
      this.resellerProfit = resellerProfit;
      this.resellerProfitSum = resellerProfitSum;
      this.status = status;
      this.isCheckout = isCheckout;
   }

   // Used by the generated serializer; seenMask holds one bit per field that was read.
   public CartDTO(int seenMask, double discount, int cartId, int productId, String image, String imageThumbnail, String name, double oldPrice, double price, String productAtt, String productAttVal, int productAttValId, int quantity, double resellerProfit, double resellerProfitSum, String status, int isCheckout, F0_2 marker) {
      // 65511 is 65535 minus 8 and 16, so every bit is required except index 3 (image) and index 4
      // (imageThumbnail); for example a mask of 65511 or 65535 passes, while 65509 (bit 2,
      // productId, missing) fails.
      if ((65511 & seenMask) != 65511) {
         v0_2.j(seenMask, 65511, CartDTOSerializer.instance.a());
         // This throw means no field is assigned when a required bit is missing, so no partly
         // filled CartDTO is created from incomplete input.
         throw null;
      }

      this.discount = discount;
      this.cartId = cartId;
      this.productId = productId;
      // Bit 8 clear means image was never read, so the serializer's null placeholder is replaced
      // by the same default the third constructor uses.
      if ((seenMask & 8) == 0) {
         image = "";
      }

      this.image = image;
      // Bit 16 clear means imageThumbnail was never read; it is forced to null whatever
      // placeholder was passed.
      if ((seenMask & 16) == 0) {
         imageThumbnail = null;
      }

      this.imageThumbnail = imageThumbnail;
      this.name = name;
      this.oldPrice = oldPrice;
      this.price = price;
      this.productAtt = productAtt;
      this.productAttVal = productAttVal;
      this.productAttValId = productAttValId;
      this.quantity = quantity;
      this.resellerProfit = resellerProfit;
      this.resellerProfitSum = resellerProfitSum;
      this.status = status;
      this.isCheckout = isCheckout;
   }

   // Applies the defaults of image and imageThumbnail where defaultsMask marks them.
   public CartDTO(double discount, int cartId, int productId, String image, String imageThumbnail, String name, double oldPrice, double price, String productAtt, String productAttVal, int productAttValId, int quantity, double resellerProfit, double resellerProfitSum, String status, int isCheckout, int defaultsMask, Cf.h_2 marker) {
      // Bit values match the seenMask positions: 8 selects image and 0x10 selects imageThumbnail,
      // so defaultsMask 24 replaces both, 16 replaces only the thumbnail, other bits are ignored,
      // and the marker argument is never read.
      this(discount, cartId, productId, (defaultsMask & 8) != 0 ? "" : image, (defaultsMask & 0x10) != 0 ? null : imageThumbnail, name, oldPrice, price, productAtt, productAttVal, productAttValId, quantity, resellerProfit, resellerProfitSum, status, isCheckout);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CartDTO)) {
         return false;
      } else {
         CartDTO that = (CartDTO)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equal
         // objects keep equal hash codes, which hash the raw double bits.
         if (Double.compare(this.discount, that.discount) != 0) {
            return false;
         } else if (this.cartId != that.cartId) {
            return false;
         } else if (this.productId != that.productId) {
            return false;
         } else if (!Cf.n_2.c(this.image, that.image)) {
            return false;
         } else if (!Cf.n_2.c(this.imageThumbnail, that.imageThumbnail)) {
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
         } else if (Double.compare(this.resellerProfitSum, that.resellerProfitSum) != 0) {
            return false;
         } else if (!Cf.n_2.c(this.status, that.status)) {
            return false;
         } else {
            return this.isCheckout == that.isCheckout;
         }
      }
   }

   @Override
   public final int hashCode() {
      long discountBits = Double.doubleToLongBits(this.discount);
      // Each double contributes (int)(bits ^ bits >>> 32) of its doubleToLongBits value, and
      // fields are folded with multiplier 31 in declaration order, the same order equals checks
      // them.
      int result = A0.h_2.m((((int)(discountBits ^ discountBits >>> 32) * 31 + this.cartId) * 31 + this.productId) * 31, 31, this.image);
      String thumbnail = this.imageThumbnail;
      // A null imageThumbnail contributes 0, the only nullable field handled by a null branch
      // here.
      result = A0.h_2.m((result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.name);
      long oldPriceBits = Double.doubleToLongBits(this.oldPrice);
      long priceBits = Double.doubleToLongBits(this.price);
      result = ((A0.h_2.m(A0.h_2.m(((result + (int)(oldPriceBits ^ oldPriceBits >>> 32)) * 31
            + (int)(priceBits ^ priceBits >>> 32)) * 31, 31, this.productAtt), 31, this.productAttVal) + this.productAttValId) * 31 + this.quantity) * 31;
      long resellerProfitBits = Double.doubleToLongBits(this.resellerProfit);
      long resellerProfitSumBits = Double.doubleToLongBits(this.resellerProfitSum);
      // isCheckout is added after the final multiplication rather than before it, so it shifts the
      // result by its own value.
      return A0.h_2.m(((result + (int)(resellerProfitBits ^ resellerProfitBits >>> 32)) * 31
            + (int)(resellerProfitSumBits ^ resellerProfitSumBits >>> 32)) * 31, 31, this.status) + this.isCheckout;
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order as name=value pairs, with isCheckout and the
      // closing parenthesis handed to A0.h_2.u.
      return A0.h_2.u(new StringBuilder("CartDTO(discount=").append(this.discount).append(", cartId=").append(this.cartId)
            .append(", productId=").append(this.productId).append(", image=").append(this.image).append(", imageThumbnail=").append(this.imageThumbnail)
            .append(", name=").append(this.name).append(", oldPrice=").append(this.oldPrice).append(", price=").append(this.price)
            .append(", productAtt=").append(this.productAtt).append(", productAttVal=").append(this.productAttVal).append(", productAttValId=")
            .append(this.productAttValId).append(", quantity=").append(this.quantity).append(", resellerProfit=").append(this.resellerProfit)
            .append(", resellerProfitSum=").append(this.resellerProfitSum).append(", status=").append(this.status).append(", isCheckout="), this.isCheckout, ")");
   }

   static {
      // The single Companion instance is created here, once, when the class is initialized.
      Companion = new CartDTO$Companion(null);
   }
}
