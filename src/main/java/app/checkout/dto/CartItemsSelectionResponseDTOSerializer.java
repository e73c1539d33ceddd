/*
 * Encodes and decodes CartItemsSelectionResponseDTO as a message string at index 0 and a boolean
 * at index 1, sharing one static descriptor. d writes both in index order. b reads them either
 * straight in order or by looping over indices from input.s, records arrivals in a seen mask, and
 * passes the mask to the DTO's checking constructor. e returns the element serializers in the same
 * order.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class CartItemsSelectionResponseDTOSerializer implements yh.L_2 {

    public static final CartItemsSelectionResponseDTOSerializer INSTANCE = new CartItemsSelectionResponseDTOSerializer();

    private static final wh.p_2 descriptor;

    static {
        x0_2 desc = new x0_2("com.dalbevik.checkout.data.remote.dto.CartItemsSelectionResponseDTO", INSTANCE, 2);
        desc.m("message", false);
        desc.m("isSuccess", false);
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
        CartItemsSelectionResponseDTO value = (CartItemsSelectionResponseDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.v(desc, 0, value.message);
        // The boolean goes through output.f while the string went through output.v; b mirrors this
        // with input.n and input.v.
        output.f(desc, 1, value.isSuccess);
        output.b(desc);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String message;
        boolean isSuccess;
        int seen;
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Both elements are read directly in order, and seen is set to 3 without checking
        // presence.
        if (input.w()) {
            message = input.v(desc, 0);
            isSuccess = input.n(desc, 1);
            seen = 3;
        } else {
            message = null;
            // false and null are placeholders only. If an element never arrives, its seen bit
            // stays clear and the constructor refuses the result.
            isSuccess = false;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = input.v(desc, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist, so any other index throws UnknownFieldException.
                    // A repeated index simply overwrites the earlier value.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isSuccess = input.n(desc, 1);
                    seen |= 2;
                }
            }
        }
        input.b(desc);
        return new CartItemsSelectionResponseDTO(seen, message, isSuccess, null);
    }

    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[]{K0_2.a, yh.h_2.a};
    }
}
