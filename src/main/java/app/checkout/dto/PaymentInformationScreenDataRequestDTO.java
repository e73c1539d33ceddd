/*
 * Immutable request value, extending ParcelableModel, that carries reseller, courier, product,
 * customer, order-limit, profit and quantity fields, with value-style equals, hashCode and
 * toString. The seven-argument constructor stores values directly.
 * PaymentInformationScreenDataRequestDTOSerializer calls the seen-mask constructor after decoding.
 * The constructor taking a defaults mask replaces resellerProfit with 0 when bit 5 is set.
 * resellerProfit is the one field with a default, 0, and the serializer can leave it out of the
 * output while it holds that value.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.PaymentInformationScreenDataRequestDTO$Companion;

import app.commerce.ParcelableModel;
import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class PaymentInformationScreenDataRequestDTO extends ParcelableModel {
    public final int courierPartnerId;
    public final String customerId;
    public final int orderAmountLimit;
    /**
     * productId, customerId and quantity may be null. hashCode guards each against null, and the
     * serializer writes them through output.s rather than output.v or output.q.
     */
    public final Integer productId;
    public final Integer quantity;
    public final int resellerProfit;
    public final String resellerId;

    public static final PaymentInformationScreenDataRequestDTO$Companion Companion = new PaymentInformationScreenDataRequestDTO$Companion(null);

    /**
     * Bit i of seen marks element i in descriptor order, from resellerId at 0 to quantity at 6. 95
     * = 1+2+4+8+16+64, which is every bit except 32 for resellerProfit. An input without
     * resellerProfit gives seen 95, passes, and stores 0. An input without customerId gives 87 and
     * fails.
     */
    public PaymentInformationScreenDataRequestDTO(int seen, String resellerId, int courierPartnerId, Integer productId, String customerId, int orderAmountLimit, int resellerProfit, Integer quantity, F0_2 marker) {
        // every field except resellerProfit is required
        if (95 != (seen & 95)) {
            v0_2.j(seen, 95, PaymentInformationScreenDataRequestDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.courierPartnerId = courierPartnerId;
        this.productId = productId;
        this.customerId = customerId;
        this.orderAmountLimit = orderAmountLimit;
        if ((seen & 32) == 0) {
            this.resellerProfit = 0;
        } else {
            this.resellerProfit = resellerProfit;
        }
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInformationScreenDataRequestDTO)) {
            return false;
        }
        PaymentInformationScreenDataRequestDTO paymentInformationScreenDataRequestDTO = (PaymentInformationScreenDataRequestDTO) other;
        if (!Cf.n_2.c(this.resellerId, paymentInformationScreenDataRequestDTO.resellerId) || this.courierPartnerId != paymentInformationScreenDataRequestDTO.courierPartnerId || !Cf.n_2.c(this.productId, paymentInformationScreenDataRequestDTO.productId) || !Cf.n_2.c(this.customerId, paymentInformationScreenDataRequestDTO.customerId) || this.orderAmountLimit != paymentInformationScreenDataRequestDTO.orderAmountLimit || this.resellerProfit != paymentInformationScreenDataRequestDTO.resellerProfit || !Cf.n_2.c(this.quantity, paymentInformationScreenDataRequestDTO.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31. A null productId, customerId or
        // quantity contributes 0, while resellerId is hashed directly.
        int hash = ((this.resellerId.hashCode() * 31) + this.courierPartnerId) * 31;
        Integer num = this.productId;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.customerId;
        int hash3 = ((((hash2 + (str == null ? 0 : str.hashCode())) * 31) + this.orderAmountLimit) * 31 + this.resellerProfit) * 31;
        Integer num2 = this.quantity;
        return hash3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentInformationScreenDataRequestDTO(resellerId=" + this.resellerId + ", courierPartnerId=" + this.courierPartnerId + ", productId=" + this.productId + ", customerId=" + this.customerId + ", orderAmountLimit=" + this.orderAmountLimit + ", resellerProfit=" + this.resellerProfit + ", quantity=" + this.quantity + ")";
    }

    /**
     * Bit 5 (32) of defaults matches resellerProfit's bit in the seen mask. When it is set, 0
     * replaces the passed resellerProfit before delegating.
     */
    public PaymentInformationScreenDataRequestDTO(String resellerId, int courierPartnerId, Integer productId, String customerId, int orderAmountLimit, int resellerProfit, Integer quantity, int defaults, Cf.h_2 marker) {
        this(resellerId, courierPartnerId, productId, customerId, orderAmountLimit, (defaults & 32) != 0 ? 0 : resellerProfit, quantity);
    }

    public PaymentInformationScreenDataRequestDTO(String resellerId, int courierPartnerId, Integer productId, String customerId, int orderAmountLimit, int resellerProfit, Integer quantity) {
        // Only resellerId is passed to Cf.n_2.g; the remaining references are stored as given.
        Cf.n_2.g(resellerId, "resellerId");
        this.resellerId = resellerId;
        this.courierPartnerId = courierPartnerId;
        this.productId = productId;
        this.customerId = customerId;
        this.orderAmountLimit = orderAmountLimit;
        this.resellerProfit = resellerProfit;
        this.quantity = quantity;
    }
}
