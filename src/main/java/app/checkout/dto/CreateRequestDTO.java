/*
 * Describes an order creation request: cart ids, packages of products, payment and receiver
 * details, a reseller id, five monetary totals and an optional courier partner, with value
 * equality, hashing and a text form. Three constructors fill the same fifteen final fields. The
 * first checks a mask and is called by CreateRequestDTOSerializer after decoding; the second is a
 * plain one for direct calls; the third delegates to the plain one and swaps in defaults for
 * parameters flagged in an int mask. The three optional fields use the same defaults in every
 * path: cartIds and paymentPartner fall back to null, and paymentType falls back to "cod". The
 * serializer compares paymentType against that same "cod" when deciding whether to write it.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateRequestDTO$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CreateRequestDTO {
    public static final CreateRequestDTO$Companion Companion = new CreateRequestDTO$Companion(null);
    /**
     * Slots 0 and 1 hold list serializers: cartIds uses yh.V_2.a for its elements and packages
     * uses CreateRequestPackageSerializer. The other thirteen slots are null;
     * CreateRequestDTOSerializer.e() supplies the serializers for those fields.
     */
    public static final uh.c_2[] fieldSerializers = new uh.c_2[]{new yh.e_2(yh.V_2.a), new yh.e_2(CreateRequestPackageSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * cartIds is a raw List here, although the plain constructor takes List<Integer>. It may be
     * null: hashCode guards it and the plain constructor does not pass it to Cf.n_2.g.
     */
    public final List cartIds;
    public final List packages;
    public final String paymentMethod;
    /**
     * May be null: the plain constructor does not pass it to Cf.n_2.g, and hashCode guards it.
     */
    public final String recieverId;
    public final String recieverType;
    public final boolean fromCart;
    public final String resellerId;
    public final double tax;
    public final double totalCollectionAmount;
    public final double totalResellerProfit;
    public final double totalProductCharges;
    public final double estimatedShippingCharges;
    /**
     * May be null, as hashCode guards it. Even so, bit 12 of the decode mask is required, so the
     * field must still appear in decoded input.
     */
    public final CourierPartnerDTO courierPartner;
    /**
     * Becomes "cod" when it is absent from decoded input or flagged in the defaults mask.
     */
    public final String paymentType;
    public final String paymentPartner;

    /**
     * Bit i of seen is set when field i was read, with i following this parameter order and
     * cartIds as 0. 8190 covers bits 1 through 12, so packages through courierPartner must be
     * present, while bits 0, 13 and 14 (cartIds, paymentType, paymentPartner) may be missing. For
     * example, seen 8191 passes because 8191 & 8190 is 8190; paymentType then becomes "cod" and
     * paymentPartner becomes null.
     */
    public CreateRequestDTO(int seen, List cartIds, List packages, String paymentMethod, String recieverId, String recieverType, boolean fromCart, String resellerId, double tax, double total, double profit, double charges, double shipping, CourierPartnerDTO courier, String paymentType, String paymentPartner, F0_2 marker) {
        // Fields 1 to 12 are required
        if (8190 != (seen & 8190)) {
            // The call is followed by throw null, so a missing required field ends construction
            // here.
            v0_2.j(seen, 8190, CreateRequestDTOSerializer.INSTANCE.a());
            throw null;
        }

        // When bit 0 is clear the argument is ignored, so an absent cartIds is always stored as
        // null.
        if ((seen & 1) == 0) {
            this.cartIds = null;
        } else {
            this.cartIds = cartIds;
        }

        this.packages = packages;
        this.paymentMethod = paymentMethod;
        this.recieverId = recieverId;
        this.recieverType = recieverType;
        this.fromCart = fromCart;
        this.resellerId = resellerId;
        this.tax = tax;
        this.totalCollectionAmount = total;
        this.totalResellerProfit = profit;
        this.totalProductCharges = charges;
        this.estimatedShippingCharges = shipping;
        this.courierPartner = courier;
        // 8192 is bit 13. When it is clear, paymentType was not read, and "cod" replaces the
        // argument, which the serializer leaves null in that case.
        if ((seen & 8192) == 0) {
            this.paymentType = "cod";
        } else {
            this.paymentType = paymentType;
        }

        // 16384 is bit 14, the paymentPartner bit; when it is clear the field is stored as null.
        if ((seen & 16384) == 0) {
            this.paymentPartner = null;
        } else {
            this.paymentPartner = paymentPartner;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateRequestDTO)) {
            return false;
        } else {
            CreateRequestDTO that = (CreateRequestDTO)other;
            // All fifteen fields are compared in declaration order. Doubles go through
            // Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The nullable fields go
            // through Cf.n_2.c like the other references.
            if (!Cf.n_2.c(this.cartIds, that.cartIds)) {
                return false;
            } else if (!Cf.n_2.c(this.packages, that.packages)) {
                return false;
            } else if (!Cf.n_2.c(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (!Cf.n_2.c(this.recieverId, that.recieverId)) {
                return false;
            } else if (!Cf.n_2.c(this.recieverType, that.recieverType)) {
                return false;
            } else if (this.fromCart != that.fromCart) {
                return false;
            } else if (!Cf.n_2.c(this.resellerId, that.resellerId)) {
                return false;
            } else if (Double.compare(this.tax, that.tax) != 0) {
                return false;
            } else if (Double.compare(this.totalCollectionAmount, that.totalCollectionAmount) != 0) {
                return false;
            } else if (Double.compare(this.totalResellerProfit, that.totalResellerProfit) != 0) {
                return false;
            } else if (Double.compare(this.totalProductCharges, that.totalProductCharges) != 0) {
                return false;
            } else if (Double.compare(this.estimatedShippingCharges, that.estimatedShippingCharges) != 0) {
                return false;
            } else if (!Cf.n_2.c(this.courierPartner, that.courierPartner)) {
                return false;
            } else if (!Cf.n_2.c(this.paymentType, that.paymentType)) {
                return false;
            } else {
                return Cf.n_2.c(this.paymentPartner, that.paymentPartner);
            }
        }
    }

    @Override
    public final int hashCode() {
        // cartIds, recieverId, courierPartner and paymentPartner hash to 0 when null; the other
        // references are dereferenced without a check. The chain multiplies by 31 over the fields
        // in declaration order, with fromCart as 1231 or 1237 like Boolean.hashCode and each
        // double folded as high XOR low 32 bits.
        int cartIdsHash = this.cartIds == null ? 0 : this.cartIds.hashCode();
        int result = (cartIdsHash * 31 + this.packages.hashCode()) * 31 + this.paymentMethod.hashCode();
        int recieverIdHash = this.recieverId == null ? 0 : this.recieverId.hashCode();

        // The trailing * 31 pairs with adding resellerId in the next statement, so it is one more
        // step of the same chain, not a separate factor.
        result = (((result * 31 + recieverIdHash) * 31 + this.recieverType.hashCode()) * 31 + (this.fromCart ? 1231 : 1237)) * 31;
        long taxBits = Double.doubleToLongBits(this.tax);
        long collectionBits = Double.doubleToLongBits(this.totalCollectionAmount);
        long profitBits = Double.doubleToLongBits(this.totalResellerProfit);
        long chargesBits = Double.doubleToLongBits(this.totalProductCharges);
        long shippingBits = Double.doubleToLongBits(this.estimatedShippingCharges);
        result = ((((((result + this.resellerId.hashCode()) * 31 + (int) (taxBits ^ taxBits >>> 32)) * 31 + (int) (collectionBits ^ collectionBits >>> 32)) * 31 + (int) (profitBits ^ profitBits >>> 32)) * 31 + (int) (chargesBits ^ chargesBits >>> 32)) * 31 + (int) (shippingBits ^ shippingBits >>> 32)) * 31;
        int courierHash = this.courierPartner == null ? 0 : this.courierPartner.hashCode();
        result = (result + courierHash) * 31 + this.paymentType.hashCode();
        int paymentPartnerHash = this.paymentPartner == null ? 0 : this.paymentPartner.hashCode();

        return result * 31 + paymentPartnerHash;
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("CreateRequestDTO(cartIds=").append(this.cartIds).append(", packages=").append(this.packages).append(", paymentMethod=").append(this.paymentMethod).append(", recieverId=").append(this.recieverId).append(", recieverType=").append(this.recieverType).append(", fromCart=").append(this.fromCart).append(", resellerId=").append(this.resellerId).append(", tax=").append(this.tax).append(", totalCollectionAmount=").append(this.totalCollectionAmount).append(", totalResellerProfit=").append(this.totalResellerProfit).append(", totalProductCharges=").append(this.totalProductCharges).append(", estimatedShippingCharges=").append(this.estimatedShippingCharges).append(", courierPartner=").append(this.courierPartner).append(", paymentType=").append(this.paymentType).append(", paymentPartner="), this.paymentPartner, ")");
    }

    /**
     * packages, paymentMethod, recieverType, resellerId and paymentType are passed by name to
     * Cf.n_2.g. cartIds, recieverId, courierPartner and paymentPartner are stored as given and may
     * be null. No default is applied here, so paymentType must be supplied.
     */
    public CreateRequestDTO(List<Integer> cartIds, List<CreateRequestPackage> packages, String paymentMethod, String recieverId, String recieverType, boolean fromCart, String resellerId, double tax, double totalCollectionAmount, double totalResellerProfit, double totalProductCharges, double estimatedShippingCharges, CourierPartnerDTO courierPartner, String paymentType, String paymentPartner) {
        Cf.n_2.g(packages, "packages");
        Cf.n_2.g(paymentMethod, "paymentMethod");
        Cf.n_2.g(recieverType, "recieverType");
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(paymentType, "paymentType");
        this.cartIds = cartIds;
        this.packages = packages;
        this.paymentMethod = paymentMethod;
        this.recieverId = recieverId;
        this.recieverType = recieverType;
        this.fromCart = fromCart;
        this.resellerId = resellerId;
        this.tax = tax;
        this.totalCollectionAmount = totalCollectionAmount;
        this.totalResellerProfit = totalResellerProfit;
        this.totalProductCharges = totalProductCharges;
        this.estimatedShippingCharges = estimatedShippingCharges;
        this.courierPartner = courierPartner;
        this.paymentType = paymentType;
        this.paymentPartner = paymentPartner;
    }

    // Applies the defaults of the parameters flagged in the mask
    public CreateRequestDTO(List cartIds, List packages, String paymentMethod, String recieverId, String recieverType, boolean fromCart, String resellerId, double tax, double totalCollectionAmount, double totalResellerProfit, double totalProductCharges, double estimatedShippingCharges, CourierPartnerDTO courierPartner, String paymentType, String paymentPartner, int mask, Cf.h_2 marker) {
        // Mask bit 0 (1) nulls cartIds, bit 13 (0x2000) forces "cod" for paymentType, and bit 14
        // (0x4000) nulls paymentPartner; these are the same bit positions the decode mask uses.
        // For example, mask 0x2001 gives null cartIds and "cod" whatever was passed, but keeps the
        // given paymentPartner. Any other bits are ignored.
        this((mask & 1) != 0 ? null : cartIds, packages, paymentMethod, recieverId, recieverType, fromCart, resellerId, tax, totalCollectionAmount, totalResellerProfit, totalProductCharges, estimatedShippingCharges, courierPartner, (mask & 0x2000) != 0 ? "cod" : paymentType,
                (mask & 0x4000) != 0 ? null : paymentPartner);
    }
}
