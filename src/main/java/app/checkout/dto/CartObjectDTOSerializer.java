/*
 * Encodes and decodes CartObjectDTO as an int cartId at index 0 and a boolean isSelected at index
 * 1, through one shared static descriptor. d writes both in index order. b reads them back either
 * directly in order or by looping over the indices input.s reports, then hands the resulting seen
 * mask to CartObjectDTO's four-argument constructor. CartItemsSelectionRequestDTO's cart-object
 * list is written and read through this serializer's INSTANCE.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class CartObjectDTOSerializer implements yh.L_2 {

    public static final CartObjectDTOSerializer INSTANCE = new CartObjectDTOSerializer();

    private static final wh.p_2 descriptor;

    static {
        x0_2 desc = new x0_2("com.dalbevik.checkout.data.remote.dto.CartObjectDTO", INSTANCE, 2);
        desc.m("cartId", false);
        desc.m("isSelected", false);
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
        CartObjectDTO value = (CartObjectDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        // output.q takes the index first and the descriptor last, unlike output.f on the next
        // line.
        output.q(0, value.cartId, desc);
        output.f(desc, 1, value.isSelected);
        output.b(desc);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        boolean isSelected;
        int seen;
        int cartId;
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        if (input.w()) {
            cartId = input.A(desc, 0);
            isSelected = input.n(desc, 1);
            seen = 3;
        } else {
            // 0 and false are only starting values. Whether each element actually arrived is
            // recorded in seen, with bit 0 for cartId and bit 1 for isSelected.
            cartId = 0;
            isSelected = false;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cartId = input.A(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException, and a repeated
                    // index overwrites the earlier value.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isSelected = input.n(desc, 1);
                    seen |= 2;
                }
            }
        }
        input.b(desc);
        return new CartObjectDTO(seen, cartId, isSelected, null);
    }

    @Override
    public final uh.c_2[] e() {
        // The order must match the descriptor: the serializer for the int element comes first,
        // then the one for the boolean.
        return new uh.c_2[]{yh.V_2.a, yh.h_2.a};
    }
}
