/*
 * Encodes and decodes PaymentInformationScreenDataRequestDTO as seven elements in the order
 * resellerId, courierPartnerId, productId, customerId, orderAmountLimit, resellerProfit, quantity,
 * sharing one static descriptor. d writes them in that order, skipping resellerProfit under the
 * rule noted there. b reads them either straight in order or by looping over indices from input.s,
 * builds a seen mask with bit i for element i, and hands the mask to the DTO's checking
 * constructor. e lists the element serializers in the same order.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class PaymentInformationScreenDataRequestDTOSerializer implements yh.L_2 {

    public static final PaymentInformationScreenDataRequestDTOSerializer INSTANCE = new PaymentInformationScreenDataRequestDTOSerializer();

    private static final wh.p_2 descriptor;

    static {
        // The count 7 equals the number of desc.m calls below. The flag passed to desc.m is true
        // only for resellerProfit, the single element the DTO's seen check allows to be absent.
        x0_2 desc = new x0_2("com.dalbevik.checkout.data.remote.dto.PaymentInformationScreenDataRequestDTO", INSTANCE, 7);
        desc.m("resellerId", false);
        desc.m("courierPartnerId", false);
        desc.m("productId", false);
        desc.m("customerId", false);
        desc.m("orderAmountLimit", false);
        desc.m("resellerProfit", true);
        desc.m("quantity", false);
        descriptor = desc;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        PaymentInformationScreenDataRequestDTO value = (PaymentInformationScreenDataRequestDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.v(desc, 0, value.resellerId);
        // output.q takes the index before the descriptor, unlike output.v and output.s.
        output.q(1, value.courierPartnerId, desc);
        // yh.V_2.a is reused for both Integer elements, productId at index 2 and quantity at index
        // 6, and each goes through output.s. customerId goes through output.s with K0_2.a in the
        // same way.
        yh.V_2 intSerializer = yh.V_2.a;
        output.s(desc, 2, intSerializer, value.productId);
        output.s(desc, 3, K0_2.a, value.customerId);
        output.q(4, value.orderAmountLimit, desc);
        // resellerProfit is optional and skipped while it holds its default of 0, unless the output asks for it
        boolean writeDefault = output.w(desc);
        int resellerProfit = value.resellerProfit;
        // Example: with resellerProfit 0 and writeDefault false, nothing is written for index 5.
        // Decoding then leaves bit 32 clear, seen is 95, and the DTO restores 0, so the round trip
        // yields an equal object.
        if (writeDefault || resellerProfit != 0) {
            output.q(5, resellerProfit, desc);
        }
        output.s(desc, 6, intSerializer, value.quantity);
        output.b(desc);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String resellerId;
        int orderAmountLimit;
        Integer productId;
        int courierPartnerId;
        Integer quantity;
        int resellerProfit;
        String customerId;
        int seen;
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Reads all seven elements in index order, including resellerProfit, and sets seen to 127
        // (bits 0–6), so the optional element is treated as present.
        if (input.w()) {
            resellerId = input.v(desc, 0);
            courierPartnerId = input.A(desc, 1);
            yh.V_2 intSerializer = yh.V_2.a;
            productId = (Integer) input.x(desc, 2, intSerializer, null);
            customerId = (String) input.x(desc, 3, K0_2.a, null);
            orderAmountLimit = input.A(desc, 4);
            resellerProfit = input.A(desc, 5);
            quantity = (Integer) input.x(desc, 6, intSerializer, null);
            seen = 127;
        } else {
            // These are starting values only. The DTO's constructor checks seen, and it sets 0
            // itself when resellerProfit is missing.
            quantity = null;
            resellerId = null;
            productId = null;
            customerId = null;
            orderAmountLimit = 0;
            courierPartnerId = 0;
            resellerProfit = 0;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resellerId = input.v(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        courierPartnerId = input.A(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the value read so far back to input.x, and the
                        // result is cast to the field's type.
                        productId = (Integer) input.x(desc, 2, yh.V_2.a, productId);
                        seen |= 4;
                        break;
                    case 3:
                        customerId = (String) input.x(desc, 3, K0_2.a, customerId);
                        seen |= 8;
                        break;
                    case 4:
                        orderAmountLimit = input.A(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        resellerProfit = input.A(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        quantity = (Integer) input.x(desc, 6, yh.V_2.a, quantity);
                        seen |= 64;
                        break;
                    // Any index outside 0–6 throws UnknownFieldException. A repeated index
                    // overwrites the earlier value and leaves seen unchanged.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        return new PaymentInformationScreenDataRequestDTO(seen, resellerId, courierPartnerId, productId, customerId, orderAmountLimit, resellerProfit, quantity, null);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        yh.V_2 intSerializer = yh.V_2.a;
        // Slots 2, 3 and 6 are wrapped in u8.d_2.h; these are exactly the elements written with
        // output.s and read with input.x. The other slots hold the K0_2.a or yh.V_2.a serializers
        // used for the String and int elements.
        return new uh.c_2[]{stringSerializer, intSerializer, u8.d_2.h(intSerializer), u8.d_2.h(stringSerializer), intSerializer, intSerializer, u8.d_2.h(intSerializer)};
    }
}
