/*
 * Immutable line item of an order request, holding a product id, an attribute-value id, a quantity
 * and a reseller profit, all primitives so none can be null. The deserialization constructor
 * refuses input that lacks any field. Both equals and hashCode treat the double by its bit
 * pattern, which keeps them consistent.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateOrderProductRequestModel$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CreateOrderProductRequestModel {
    public static final CreateOrderProductRequestModel$Companion Companion = new CreateOrderProductRequestModel$Companion(null);
    public final int productId;
    public final int productAttValId;
    public final int quantity;
    public final double resellerProfit;

    // Used by deserialization; all four fields are required.
    public CreateOrderProductRequestModel(int seenFields, int productId, int productAttValId, int quantity, double resellerProfit, F0_2 marker) {
        // 15 is 1|2|4|8, one bit per field; seenFields = 7 means resellerProfit was never read, so
        // v0_2.j is called and, should it return, throw null raises a NullPointerException, so no
        // object is built.
        if (15 != (seenFields & 15)) {
            v0_2.j(seenFields, 15, CreateOrderProductRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderProductRequestModel)) {
            return false;
        }
        CreateOrderProductRequestModel createOrderProductRequestModel = (CreateOrderProductRequestModel) obj;
        if (this.productId != createOrderProductRequestModel.productId) {
            return false;
        }
        if (this.productAttValId != createOrderProductRequestModel.productAttValId) {
            return false;
        }
        if (this.quantity != createOrderProductRequestModel.quantity) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching the bit pattern used in hashCode.
        if (Double.compare(this.resellerProfit, createOrderProductRequestModel.resellerProfit) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ((((this.productId * 31) + this.productAttValId) * 31) + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.resellerProfit);
        // XOR of the high and low 32 bits turns the 64-bit pattern of resellerProfit into an int.
        return i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        int productId = this.productId;
        int productAttValId = this.productAttValId;
        int quantity = this.quantity;
        double resellerProfit = this.resellerProfit;
        return "CreateOrderProductRequestModel(id=" + productId + ", productAttValId=" + productAttValId + ", quantity=" + quantity + ", resellerProfit=" + resellerProfit + ")";
    }

    public CreateOrderProductRequestModel(int productId, int productAttValId, int quantity, double resellerProfit) {
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }
}
