/*
 * Carries an order summary: the cart ids being ordered, wholesale, shipping and customer totals
 * with profit, the packages, receiver and reseller details, status flags, a message and an
 * optional courier partner. It behaves as a value object whose equals and hashCode cover all
 * sixteen fields. Doubles are compared with Double.compare and references with the null-safe
 * Intrinsics.areEqual. paymentMethod alone can be reassigned after construction.
 */
package app.shoppingbag.model;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.List;

public final class OrderSummaryDomainModel extends ParcelableModel {
    /**
     * The field is a raw List although the constructor accepts List<Integer>, so elements read
     * back come out as Object and need a cast.
     */
    public final List cartIds;
    /**
     * Likewise raw; the constructor supplies a List<PackageDomainModel>.
     */
    public final List packages;
    public final String stringifiedTotalCustomerCharges;
    public final String recieverId;
    public final String recieverType;
    public final String resellerId;
    public final String message;
    public final double wholesalePrice;
    public final double shippingCharges;
    public final double totalCustomerCharges;
    public final double totalProfit;
    public final boolean fromCart;
    public final boolean isOrderUpdated;
    public final boolean isAllowedToOrder;
    public final CourierPartnerListDomainModel courierPartner;
    /**
     * This field is not final and takes part in equals and hashCode. Changing it on an instance
     * already held in a hash-based set, or used as a map key, leaves that instance stored under
     * its old hash.
     */
    public String paymentMethod;

    public OrderSummaryDomainModel(List<Integer> cartIds, double wholesalePrice,
                                   double shippingCharges, double totalCustomerCharges,
                                   double totalProfit, String stringifiedTotalCustomerCharges,
                                   List<PackageDomainModel> packages, String paymentMethod,
                                   String recieverId, String recieverType, boolean fromCart,
                                   String resellerId, boolean isOrderUpdated,
                                   boolean isAllowedToOrder, String message,
                                   CourierPartnerListDomainModel courierPartner) {
        this.cartIds = cartIds;
        this.wholesalePrice = wholesalePrice;
        this.shippingCharges = shippingCharges;
        this.totalCustomerCharges = totalCustomerCharges;
        this.totalProfit = totalProfit;
        this.stringifiedTotalCustomerCharges = stringifiedTotalCustomerCharges;
        this.packages = packages;
        this.paymentMethod = paymentMethod;
        this.recieverId = recieverId;
        this.recieverType = recieverType;
        this.fromCart = fromCart;
        this.resellerId = resellerId;
        this.isOrderUpdated = isOrderUpdated;
        this.isAllowedToOrder = isAllowedToOrder;
        this.message = message;
        this.courierPartner = courierPartner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSummaryDomainModel)) {
            return false;
        }
        OrderSummaryDomainModel other = (OrderSummaryDomainModel) o;
        // List equality is element-wise and order-sensitive, so the same ids in another order make
        // two summaries unequal.
        if (!Intrinsics.areEqual(cartIds, other.cartIds)) {
            return false;
        }
        if (Double.compare(wholesalePrice, other.wholesalePrice) != 0) {
            return false;
        }
        if (Double.compare(shippingCharges, other.shippingCharges) != 0) {
            return false;
        }
        if (Double.compare(totalCustomerCharges, other.totalCustomerCharges) != 0) {
            return false;
        }
        if (Double.compare(totalProfit, other.totalProfit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(stringifiedTotalCustomerCharges, other.stringifiedTotalCustomerCharges)) {
            return false;
        }
        if (!Intrinsics.areEqual(packages, other.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(recieverId, other.recieverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(recieverType, other.recieverType)) {
            return false;
        }
        if (fromCart != other.fromCart) {
            return false;
        }
        if (!Intrinsics.areEqual(resellerId, other.resellerId)) {
            return false;
        }
        if (isOrderUpdated != other.isOrderUpdated) {
            return false;
        }
        if (isAllowedToOrder != other.isAllowedToOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        // courierPartner may be null. areEqual treats two nulls as equal and otherwise uses
        // CourierPartnerListDomainModel.equals.
        if (!Intrinsics.areEqual(courierPartner, other.courierPartner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only recieverId and courierPartner are null-checked in this hash. Every other reference
        // field is dereferenced, so those must be non-null whenever the object is hashed.
        int result = cartIds.hashCode();
        long wholesalePriceBits = Double.doubleToLongBits(wholesalePrice);
        // Each double contributes the XOR of its high and low 32 bits, as Double.hashCode does,
        // which keeps hashing consistent with the Double.compare tests in equals.
        result = result * 31 + (int) (wholesalePriceBits ^ wholesalePriceBits >>> 32);
        long shippingChargesBits = Double.doubleToLongBits(shippingCharges);
        result = result * 31 + (int) (shippingChargesBits ^ shippingChargesBits >>> 32);
        long totalCustomerChargesBits = Double.doubleToLongBits(totalCustomerCharges);
        result = result * 31 + (int) (totalCustomerChargesBits ^ totalCustomerChargesBits >>> 32);
        long totalProfitBits = Double.doubleToLongBits(totalProfit);
        result = result * 31 + (int) (totalProfitBits ^ totalProfitBits >>> 32);
        result = result * 31 + stringifiedTotalCustomerCharges.hashCode();
        result = result * 31 + packages.hashCode();
        result = result * 31 + paymentMethod.hashCode();
        // A null recieverId contributes 0 instead of throwing.
        result = result * 31 + (recieverId == null ? 0 : recieverId.hashCode());
        result = result * 31 + recieverType.hashCode();
        result = result * 31 + (fromCart ? 1231 : 1237);
        result = result * 31 + resellerId.hashCode();
        result = result * 31 + (isOrderUpdated ? 1231 : 1237);
        result = result * 31 + (isAllowedToOrder ? 1231 : 1237);
        result = result * 31 + message.hashCode();
        // The same applies to courierPartner, whose own hash otherwise comes from its six fields.
        return result * 31 + (courierPartner != null ? courierPartner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderSummaryDomainModel(cartIds=" + cartIds + ", wholesalePrice=" + wholesalePrice
                + ", shippingCharges=" + shippingCharges + ", totalCustomerCharges=" + totalCustomerCharges
                + ", totalProfit=" + totalProfit + ", stringifiedTotalCustomerCharges="
                + stringifiedTotalCustomerCharges + ", packages=" + packages + ", paymentMethod="
                + paymentMethod + ", recieverId=" + recieverId + ", recieverType=" + recieverType
                + ", fromCart=" + fromCart + ", resellerId=" + resellerId + ", isOrderUpdated="
                + isOrderUpdated + ", isAllowedToOrder=" + isAllowedToOrder + ", message=" + message
                + ", courierPartner=" + courierPartner + ")";
    }
}
