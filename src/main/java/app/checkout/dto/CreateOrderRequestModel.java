/*
 * Immutable order-creation request: a reseller id, an optional customer id, five money amounts as
 * doubles and a list of product line items. The public constructor passes resellerId and products
 * to Cf.n_2.g but not customerId, which CreateOrderRequestModelSerializer handles as nullable. The
 * deserialization constructor accepts a result only when all eight fields were read. The equals,
 * hashCode and toString methods cover all eight fields in declaration order.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateOrderRequestModel$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CreateOrderRequestModel {
    public static final CreateOrderRequestModel$Companion Companion = new CreateOrderRequestModel$Companion(null);
    // Only the products list needs its own serializer.
    public static final uh.c_2[] $childSerializers = {null, null, null, null, null, null, null, new yh.e_2(CreateOrderProductRequestModelSerializer.INSTANCE)};
    public final String resellerId;
    public final String customerId;
    public final double totalCollectionAmount;
    public final double totalResellerProfit;
    public final double totalProductCharges;
    public final double tax;
    public final double estimatedShippingCharges;
    public final List<CreateOrderProductRequestModel> products;

    // Used by deserialization; all eight fields are required.
    public CreateOrderRequestModel(int seenFields, String resellerId, String customerId, double totalCollectionAmount, double totalResellerProfit, double totalProductCharges, double tax, double estimatedShippingCharges, List<CreateOrderProductRequestModel> products, F0_2 marker) {
        // 255 sets all eight bits, 1 for resellerId through 128 for products; input without a
        // customerId element gives 253 and is rejected even though customerId may be null, while a
        // customerId element that decodes to null still sets bit 2.
        if (255 != (seenFields & 255)) {
            v0_2.j(seenFields, 255, CreateOrderRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.customerId = customerId;
        this.totalCollectionAmount = totalCollectionAmount;
        this.totalResellerProfit = totalResellerProfit;
        this.totalProductCharges = totalProductCharges;
        this.tax = tax;
        this.estimatedShippingCharges = estimatedShippingCharges;
        this.products = products;
    }

    /**
     * Stops at the first field that differs, checking in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequestModel)) {
            return false;
        }
        CreateOrderRequestModel createOrderRequestModel = (CreateOrderRequestModel) obj;
        String str = createOrderRequestModel.resellerId;
        if (!Cf.n_2.c(this.resellerId, str)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerId, createOrderRequestModel.customerId)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // in line with the doubleToLongBits hashing below.
        if (Double.compare(this.totalCollectionAmount, createOrderRequestModel.totalCollectionAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalResellerProfit, createOrderRequestModel.totalResellerProfit) != 0) {
            return false;
        }
        if (Double.compare(this.totalProductCharges, createOrderRequestModel.totalProductCharges) != 0) {
            return false;
        }
        if (Double.compare(this.tax, createOrderRequestModel.tax) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedShippingCharges, createOrderRequestModel.estimatedShippingCharges) != 0) {
            return false;
        }
        if (!Cf.n_2.c(this.products, createOrderRequestModel.products)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // resellerId and products are hashed without a null check, while customerId adds 0 when
        // null.
        int hashCode = this.resellerId.hashCode() * 31;
        String str = this.customerId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.totalCollectionAmount);
        // Each double adds the XOR of the high and low halves of its 64-bit pattern before the
        // running total is multiplied by 31.
        int i3 = (i2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.totalResellerProfit);
        int i4 = (i3 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.totalProductCharges);
        int i5 = (i4 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31;
        long doubleToLongBits4 = Double.doubleToLongBits(this.tax);
        int i6 = (i5 + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31;
        long doubleToLongBits5 = Double.doubleToLongBits(this.estimatedShippingCharges);
        // The list's own hash is added last, after the other seven contributions have been folded
        // with 31.
        return this.products.hashCode() + ((i6 + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrderRequestModel(resellerId=");
        sb.append(this.resellerId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", totalCollectionAmount=");
        sb.append(this.totalCollectionAmount);
        sb.append(", totalResellerProfit=");
        sb.append(this.totalResellerProfit);
        sb.append(", totalProductCharges=");
        sb.append(this.totalProductCharges);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", estimatedShippingCharges=");
        sb.append(this.estimatedShippingCharges);
        sb.append(", products=");
        return A0.h_2.w(sb, this.products, ")");
    }

    public CreateOrderRequestModel(String resellerId, String customerId, double totalCollectionAmount, double totalResellerProfit, double totalProductCharges, double tax, double estimatedShippingCharges, List<CreateOrderProductRequestModel> products) {
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(products, "products");
        this.resellerId = resellerId;
        this.customerId = customerId;
        this.totalCollectionAmount = totalCollectionAmount;
        this.totalResellerProfit = totalResellerProfit;
        this.totalProductCharges = totalProductCharges;
        this.tax = tax;
        this.estimatedShippingCharges = estimatedShippingCharges;
        this.products = products;
    }
}
