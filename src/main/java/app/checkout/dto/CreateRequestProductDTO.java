/*
 * Holds one product line of a request as four immutable values, with equality, hashing and text
 * form based on those values. The first constructor is the one deserialization uses: it receives a
 * mask of the elements that were read and rejects the input unless all four are set. The last
 * constructor builds the object directly from the four values.
 */
package app.checkout.dto;

import app.pager.SerializableClass;
import com.dalbevik.checkout.data.remote.dto.CreateRequestProductDTO$Companion;
import serialsupport.SerializationMarker;
import serialsupport.SerializerHelpers;

@SerializableClass
public final class CreateRequestProductDTO {
    public static final CreateRequestProductDTO$Companion Companion = new CreateRequestProductDTO$Companion(null);
    public final int productId;
    public final int productAttValId;
    public final int quantity;
    public final double resellerProfit;

    public CreateRequestProductDTO(int seen0, int productId, int productAttValId, int quantity, double resellerProfit, SerializationMarker serializationConstructorMarker) {
        // all four fields are required
        if (15 != (seen0 & 0xf)) {
            SerializerHelpers.throwMissingFields(seen0, 15, CreateRequestProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRequestProductDTO)) {
            return false;
        }
        CreateRequestProductDTO that = (CreateRequestProductDTO) other;
        int productId = that.productId;
        if (this.productId != productId) {
            return false;
        }
        if (productAttValId != that.productAttValId) {
            return false;
        }
        if (quantity != that.quantity) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches the
        // bit-based hash below.
        return Double.compare(resellerProfit, that.resellerProfit) == 0;
    }

    @Override
    public final int hashCode() {
        // For productId 1, productAttValId 2 and quantity 3, this gives ((1*31+2)*31+3)*31 = 31806
        // before the profit is added.
        int result = ((productId * 31 + productAttValId) * 31 + quantity) * 31;
        long profitBits = Double.doubleToLongBits(resellerProfit);
        // Folds the 64 profit bits into 32 by XOR-ing the high and low halves, so a profit of 0.0
        // adds nothing.
        return result + (int) (profitBits ^ profitBits >>> 32);
    }

    @Override
    public final String toString() {
        return "CreateRequestProductDTO(productId=" + productId + ", productAttValId=" + productAttValId + ", quantity=" + quantity
                + ", resellerProfit=" + resellerProfit + ")";
    }

    public CreateRequestProductDTO(int productId, int productAttValId, int quantity, double resellerProfit) {
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }
}
