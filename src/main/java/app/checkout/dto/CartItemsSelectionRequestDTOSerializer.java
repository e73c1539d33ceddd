/*
 * Encodes and decodes CartItemsSelectionRequestDTO as a two-element structure through one shared
 * static descriptor. d writes resellerId at index 0 and cartObject at index 1, using the DTO's
 * fieldSerializers entry for the list. b reads them back, either straight in index order or by
 * looping over indices reported by input.s. It records arrivals in a bit mask and passes that mask
 * to the DTO's checking constructor. e lists the same per-element serializers in index order.
 */
package app.checkout.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class CartItemsSelectionRequestDTOSerializer implements yh.L_2 {

    public static final CartItemsSelectionRequestDTOSerializer INSTANCE = new CartItemsSelectionRequestDTOSerializer();

    private static final wh.p_2 descriptor;

    static {
        // The element count 2 matches the two desc.m calls. Each element's index also fixes its
        // bit in the seen mask: index i sets bit 1 << i.
        x0_2 desc = new x0_2("com.dalbevik.checkout.data.remote.dto.CartItemsSelectionRequestDTO", INSTANCE, 2);
        desc.m("resellerId", false);
        desc.m("cartObject", false);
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
        CartItemsSelectionRequestDTO value = (CartItemsSelectionRequestDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.v(desc, 0, value.resellerId);
        // Uses the same fieldSerializers slot that b and e use, so one serializer both writes and
        // reads the list.
        output.p(desc, 1, CartItemsSelectionRequestDTO.fieldSerializers[1], value.cartObject);
        output.b(desc);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        Object cartObject;
        String resellerId;
        int seen;
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        uh.c_2[] serializers = CartItemsSelectionRequestDTO.fieldSerializers;
        // In this branch both elements are read in index order with no index queries, and seen is
        // set to 3 as if both arrived.
        if (input.w()) {
            resellerId = input.v(desc, 0);
            cartObject = input.o(desc, 1, serializers[1], null);
            seen = 3;
        } else {
            boolean reading = true;
            cartObject = null;
            resellerId = null;
            seen = 0;
            while (reading) {
                // -1 ends the loop. A repeated index overwrites the earlier value and leaves seen
                // unchanged. Any index other than -1, 0 or 1 throws UnknownFieldException.
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resellerId = input.v(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed back in; it is null before the first read.
                    cartObject = input.o(desc, 1, serializers[1], cartObject);
                    seen |= 2;
                }
            }
        }
        input.b(desc);
        // A missing element stays null here; the constructor's seen check is what rejects it.
        return new CartItemsSelectionRequestDTO(seen, resellerId, (List) cartObject, null);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2 cartObjectSerializer = CartItemsSelectionRequestDTO.fieldSerializers[1];
        return new uh.c_2[]{K0_2.a, cartObjectSerializer};
    }
}
