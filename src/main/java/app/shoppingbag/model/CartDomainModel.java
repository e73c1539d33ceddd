/*
 * Holds one cart line as an immutable value: product identity, display strings, numeric prices and
 * profits, and a checkout flag. Equality and hashing cover the same 18 fields in the same order,
 * so two instances built from identical arguments are equal and hash alike. The second constructor
 * lets Kotlin-style callers leave out three display strings, which then become empty.
 */
package app.shoppingbag.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.auth.DeviceInfo2;

public final class CartDomainModel extends DeviceInfo2 {
    /**
     * hashCode() reads every String field without a null check, so instances that will be hashed
     * need non-null strings, even though equals accepts nulls through Intrinsics.areEqual.
     */
    public final String status;
    /**
     * quantity is held as text, so equality compares it character by character: "2" and "02" make
     * different items.
     */
    public final String quantity;
    public final String productAtt;
    public final String localizedOldPrice;
    public final String localizedPrice;
    public final String productAttVal;
    public final String imageThumbnail;
    public final String image;
    public final String name;
    public final int id;
    public final int productId;
    public final int productAttValId;
    public final double price;
    public final double oldPrice;
    public final double discount;
    public final double resellerProfit;
    public final double resellerProfitSum;
    public final boolean isCheckout;

    public CartDomainModel(double discount, int id, int productId, String image,
                           String imageThumbnail, String name, String localizedOldPrice,
                           String localizedPrice, double oldPrice, double price,
                           String productAtt, String productAttVal, int productAttValId,
                           String quantity, double resellerProfit, double resellerProfitSum,
                           String status, boolean isCheckout) {
        this.discount = discount;
        this.id = id;
        this.productId = productId;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.name = name;
        this.localizedOldPrice = localizedOldPrice;
        this.localizedPrice = localizedPrice;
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

    // Bits set in mask select the default value for the matching parameter.
    public CartDomainModel(double discount, int id, int productId, String image,
                           String imageThumbnail, String name, String localizedOldPrice,
                           String localizedPrice, double oldPrice, double price,
                           String productAtt, String productAttVal, int productAttValId,
                           String quantity, double resellerProfit, double resellerProfitSum,
                           String status, boolean isCheckout, int mask,
                           DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 16, 64 and 128 are read. Counting bit 1 as the first parameter, they match the
        // fifth, seventh and eighth parameters (imageThumbnail, localizedOldPrice,
        // localizedPrice). For example, mask 144 (16 + 128) replaces imageThumbnail and
        // localizedPrice with "" and keeps the passed localizedOldPrice. All other bits and the
        // marker argument are ignored.
        this(discount, id, productId, image, (mask & 16) != 0 ? "" : imageThumbnail, name,
                (mask & 64) != 0 ? "" : localizedOldPrice, (mask & 128) != 0 ? "" : localizedPrice,
                oldPrice, price, productAtt, productAttVal, productAttValId, quantity, resellerProfit,
                resellerProfitSum, status, isCheckout);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartDomainModel)) {
            return false;
        }
        CartDomainModel other = (CartDomainModel) o;
        // Double.compare, rather than ==, makes NaN equal to NaN and tells 0.0 from -0.0, which
        // matches the bit-based hash in hashCode, so equal objects always hash alike.
        if (Double.compare(discount, other.discount) != 0) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (productId != other.productId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageThumbnail, other.imageThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(localizedOldPrice, other.localizedOldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(localizedPrice, other.localizedPrice)) {
            return false;
        }
        if (Double.compare(oldPrice, other.oldPrice) != 0) {
            return false;
        }
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(productAtt, other.productAtt)) {
            return false;
        }
        if (!Intrinsics.areEqual(productAttVal, other.productAttVal)) {
            return false;
        }
        if (productAttValId != other.productAttValId) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        if (Double.compare(resellerProfit, other.resellerProfit) != 0) {
            return false;
        }
        if (Double.compare(resellerProfitSum, other.resellerProfitSum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return isCheckout == other.isCheckout;
    }

    @Override
    public final int hashCode() {
        long discountBits = Double.doubleToLongBits(discount);
        // XOR of the high and low 32 bits of the double is the value Double.hashCode gives, which
        // keeps the hash consistent with the Double.compare tests in equals.
        int result = (int) (discountBits ^ discountBits >>> 32);
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // matters. A field added to equals must also be added here, or equal objects could hash
        // differently.
        result = result * 31 + id;
        result = result * 31 + productId;
        result = result * 31 + image.hashCode();
        result = result * 31 + imageThumbnail.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + localizedOldPrice.hashCode();
        result = result * 31 + localizedPrice.hashCode();
        long oldPriceBits = Double.doubleToLongBits(oldPrice);
        result = result * 31 + (int) (oldPriceBits ^ oldPriceBits >>> 32);
        long priceBits = Double.doubleToLongBits(price);
        result = result * 31 + (int) (priceBits ^ priceBits >>> 32);
        result = result * 31 + productAtt.hashCode();
        result = result * 31 + productAttVal.hashCode();
        result = result * 31 + productAttValId;
        result = result * 31 + quantity.hashCode();
        long resellerProfitBits = Double.doubleToLongBits(resellerProfit);
        result = result * 31 + (int) (resellerProfitBits ^ resellerProfitBits >>> 32);
        long resellerProfitSumBits = Double.doubleToLongBits(resellerProfitSum);
        result = result * 31 + (int) (resellerProfitSumBits ^ resellerProfitSumBits >>> 32);
        result = result * 31 + status.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return result * 31 + (isCheckout ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor parameter order, not declaration order.
        return "CartDomainModel(discount=" + discount + ", id=" + id + ", productId=" + productId
                + ", image=" + image + ", imageThumbnail=" + imageThumbnail + ", name=" + name
                + ", localizedOldPrice=" + localizedOldPrice + ", localizedPrice=" + localizedPrice
                + ", oldPrice=" + oldPrice + ", price=" + price + ", productAtt=" + productAtt
                + ", productAttVal=" + productAttVal + ", productAttValId=" + productAttValId
                + ", quantity=" + quantity + ", resellerProfit=" + resellerProfit
                + ", resellerProfitSum=" + resellerProfitSum + ", status=" + status
                + ", isCheckout=" + isCheckout + ")";
    }
}
