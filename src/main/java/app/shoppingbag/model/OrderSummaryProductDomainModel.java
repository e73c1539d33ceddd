package app.shoppingbag.model;

import app.commerce.ParcelableModel;
import app.compose.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one product line. Equality, hash and text all cover the same fourteen fields in
 * the same order. Prices, quantity and profit are kept as text, and only discount and
 * resellerProfitDouble are numbers.
 */
public final class OrderSummaryProductDomainModel extends ParcelableModel {

    public final double discount;
    public final int    id;
    public final String image;
    public final String imageThumbnail;
    public final String name;
    public final String status;
    public final String oldPrice;
    public final String price;
    public final String productAtt;
    public final String productAttVal;
    public final int    productAttValId;
    public final String quantity;
    public final String resellerProfit;
    public final double resellerProfitDouble;

    // Bit 8 of the mask selects the default (empty) imageThumbnail.
    public OrderSummaryProductDomainModel(double discount, int id, String image, String imageThumbnail,
                                          String name, String status, String oldPrice, String price, String productAtt, String productAttVal,
                                          int productAttValId, String quantity, String resellerProfit, double resellerProfitDouble, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read. Any other set bit leaves its argument as passed, so a null
        // imageThumbnail without bit 8 still fails the check in the primary constructor.
        this(discount, id, image, (mask & 8) != 0 ? "" : imageThumbnail, name, status, oldPrice, price, productAtt, productAttVal, productAttValId, quantity, resellerProfit, resellerProfitDouble);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSummaryProductDomainModel)) return false;
        OrderSummaryProductDomainModel orderSummaryProductDomainModel = (OrderSummaryProductDomainModel) other;
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches hashCode, which hashes the raw bits.
        if (Double.compare(this.discount, orderSummaryProductDomainModel.discount) != 0) return false;
        if (this.id != orderSummaryProductDomainModel.id) return false;
        if (!Intrinsics.areEqual(this.image, orderSummaryProductDomainModel.image)) return false;
        if (!Intrinsics.areEqual(this.imageThumbnail, orderSummaryProductDomainModel.imageThumbnail))
            return false;
        if (!Intrinsics.areEqual(this.name, orderSummaryProductDomainModel.name)) return false;
        if (!Intrinsics.areEqual(this.status, orderSummaryProductDomainModel.status)) return false;
        if (!Intrinsics.areEqual(this.oldPrice, orderSummaryProductDomainModel.oldPrice)) return false;
        if (!Intrinsics.areEqual(this.price, orderSummaryProductDomainModel.price)) return false;
        if (!Intrinsics.areEqual(this.productAtt, orderSummaryProductDomainModel.productAtt)) return false;
        if (!Intrinsics.areEqual(this.productAttVal, orderSummaryProductDomainModel.productAttVal))
            return false;
        if (this.productAttValId != orderSummaryProductDomainModel.productAttValId) return false;
        if (!Intrinsics.areEqual(this.quantity, orderSummaryProductDomainModel.quantity)) return false;
        if (!Intrinsics.areEqual(this.resellerProfit, orderSummaryProductDomainModel.resellerProfit))
            return false;
        // resellerProfitDouble uses the same NaN and signed-zero rule as discount.
        return Double.compare(this.resellerProfitDouble, orderSummaryProductDomainModel.resellerProfitDouble) == 0;
    }

    @Override
    public final int hashCode() {
        // The 64 bits are folded into 32 by xoring the high half into the low half. For example,
        // 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000.
        long discountBits = Double.doubleToLongBits(this.discount);
        // The hash is built field by field in equals order, with resellerProfitDouble added last.
        // A field hashed here but not compared in equals would let equal objects hash differently.
        return Double.hashCode(this.resellerProfitDouble) + ComposerUpdater.hashStep(
                ComposerUpdater.hashStep((ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep(ComposerUpdater.hashStep((((int) (discountBits ^ (discountBits >>> 32))) * 31 + this.id) * 31, 31, this.image), 31, this.imageThumbnail), 31, this.name), 31, this.status), 31, this.oldPrice), 31, this.price), 31, this.productAtt), 31, this.productAttVal) + this.productAttValId) * 31, 31, this.quantity), 31, this.resellerProfit);
    }

    @Override
    public final String toString() {
        return "OrderSummaryProductDomainModel(discount=" + this.discount + ", id=" + this.id + ", image=" + this.image + ", imageThumbnail=" + this.imageThumbnail + ", name=" + this.name + ", status=" + this.status + ", oldPrice=" + this.oldPrice + ", price=" + this.price + ", productAtt=" + this.productAtt + ", productAttVal=" + this.productAttVal + ", productAttValId=" + this.productAttValId + ", quantity=" + this.quantity + ", resellerProfit=" + this.resellerProfit + ", resellerProfitDouble=" + this.resellerProfitDouble + ")";
    }

    /**
     * Every String must be non-null, while the numbers are stored without any range check. Callers
     * that want the default thumbnail go through the masked constructor.
     */
    public OrderSummaryProductDomainModel(double discount, int id, String image, String imageThumbnail,
                                          String name, String status, String oldPrice, String price, String productAtt,
                                          String productAttVal, int productAttValId, String quantity, String resellerProfit,
                                          double resellerProfitDouble) {
        // All checks run before any field is assigned, so a null argument throws before any field
        // is written.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(oldPrice, "oldPrice");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(productAtt, "productAtt");
        Intrinsics.checkNotNullParameter(productAttVal, "productAttVal");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(resellerProfit, "resellerProfit");
        this.discount = discount;
        this.id = id;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.name = name;
        this.status = status;
        this.oldPrice = oldPrice;
        this.price = price;
        this.productAtt = productAtt;
        this.productAttVal = productAttVal;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
        this.resellerProfitDouble = resellerProfitDouble;
    }
}
