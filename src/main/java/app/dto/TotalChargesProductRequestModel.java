/*
 * Holds one line of a charges request: product id, attribute value id, quantity, reseller profit
 * and an optional customer price. Only the first four take part in serialization. customerPrice is
 * kept for in-memory use, where it counts toward equality, hashing and text output, and it comes
 * back null from decoding. Code callers build the object through the full constructor, or through
 * the defaults-mask one, which can default customerPrice to null.
 */
package app.dto;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TotalChargesProductRequestModel extends ParcelableModel {

    public static final TotalChargesProductRequestModel$Companion Companion = new TotalChargesProductRequestModel$Companion(null);
    /**
     * A nullable boxed Long. In equals, null matches only null, and in hashCode it counts as 0.
     */
    public final Long customerPrice;
    public final int id;
    public final int productAttValId;
    public final int quantity;
    public final double resellerProfit;

    public TotalChargesProductRequestModel(int id, int productAttValId, int quantity, double resellerProfit, Long customerPrice) {
        this.id = id;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
        this.customerPrice = customerPrice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalChargesProductRequestModel)) {
            return false;
        }
        TotalChargesProductRequestModel totalChargesProductRequestModel = (TotalChargesProductRequestModel) obj;
        if (this.id != totalChargesProductRequestModel.id) {
            return false;
        }
        if (this.productAttValId != totalChargesProductRequestModel.productAttValId) {
            return false;
        }
        if (this.quantity != totalChargesProductRequestModel.quantity) {
            return false;
        }
        // Double.compare is used, so NaN profits compare equal and 0.0 differs from -0.0.
        if (Double.compare(this.resellerProfit, totalChargesProductRequestModel.resellerProfit) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.customerPrice, totalChargesProductRequestModel.customerPrice);
    }

    public int hashCode() {
        // For example, with id 1, productAttValId 2, quantity 3, resellerProfit 0.0 and a null
        // customerPrice: ((1*31+2)*31+3)*31 = 31806. The profit bits fold to 0, then 31806*31 + 0
        // = 985986.
        int hash = ((((this.id * 31) + this.productAttValId) * 31) + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.resellerProfit);
        int combined = hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        Long customerPrice = this.customerPrice;
        return (combined * 31) + (customerPrice == null ? 0 : customerPrice.hashCode());
    }

    public String toString() {
        return "TotalChargesProductRequestModel(id=" + this.id + ", productAttValId=" + this.productAttValId + ", quantity=" + this.quantity
                + ", resellerProfit=" + this.resellerProfit + ", customerPrice=" + this.customerPrice + ")";
    }

    public TotalChargesProductRequestModel(int id, int productAttValId, int quantity, double resellerProfit, Long customerPrice, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 is the fifth parameter, customerPrice. When it is set, any passed price is
        // replaced by null.
        this(id, productAttValId, quantity, resellerProfit, (defaultsMask & 16) != 0 ? null : customerPrice);
    }

    // Used by the serializer; all four serialized fields are required and customerPrice is never read.
    public TotalChargesProductRequestModel(int mask, int id, int productAttValId, int quantity, double resellerProfit, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4 and 8 flag id, productAttValId, quantity and resellerProfit. For example,
        // mask 7, with the profit missing, gives 7 & 15 = 7, so construction does not complete.
        if (15 != (mask & 15)) {
            yh.v0_2.j(mask, 15, TotalChargesProductRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
        this.customerPrice = null;
    }
}
