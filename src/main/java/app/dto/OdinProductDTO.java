/*
 * Serializable value of four required numbers: product id, profit, variant id and quantity.
 * Decoding goes through the mask-checking constructor, which accepts a mask only with all four
 * bits set, while the plain constructor takes the values directly. equals, hashCode and toString
 * cover all four fields.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class OdinProductDTO {

    public static final OdinProductDTO$Companion Companion = new OdinProductDTO$Companion(null);
    public final int productId;

    public final double profit;

    public final int productVariantId;

    public final int quantity;

    // Used by the generated serializer; all four fields must be present
    public OdinProductDTO(int seen, int productId, double profit, int productVariantId, int quantity, SerializationConstructorMarker serializationConstructorMarker) {
        // 15 is binary 1111, one bit per field in descriptor order: productId 1, profit 2,
        // productVariantId 4, quantity 8. A mask of 13 lacks profit, so yh.v0_2.j receives it with
        // the expected 15 and the descriptor, and the fields are never assigned.
        if (15 != (seen & 15)) {
            yh.v0_2.j(seen, 15, OdinProductDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.productId = productId;
        this.profit = profit;
        this.productVariantId = productVariantId;
        this.quantity = quantity;
    }

    public OdinProductDTO(int productId, double profit, int productVariantId, int quantity) {
        this.productId = productId;
        this.profit = profit;
        this.productVariantId = productVariantId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OdinProductDTO)) {
                return false;
            } else {
                OdinProductDTO that = (OdinProductDTO) other;
                if (this.productId != that.productId) {
                    return false;
                } else if (Double.compare(this.profit, that.profit) != 0) {
                    return false;
                } else if (this.productVariantId != that.productVariantId) {
                    return false;
                } else {
                    return this.quantity == that.quantity;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.productId;
        result *= 31;
        long profitBits = Double.doubleToLongBits(this.profit);
        // XORs the high and low 32 bits of the double's bit pattern, the same folding
        // Double.hashCode uses.
        int profitHash = (int)(profitBits ^ profitBits >>> 32);
        return ((result + profitHash) * 31 + this.productVariantId) * 31 + this.quantity;
    }

    @Override
    public String toString() {
        return "OdinProductDTO(productId=" + this.productId + ", profit=" + this.profit + ", productVariantId=" + this.productVariantId + ", quantity=" + this.quantity + ')';
    }
}
