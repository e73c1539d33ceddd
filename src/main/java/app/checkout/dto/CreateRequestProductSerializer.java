/*
 * Reads and writes CreateRequestProductDTO as four fields: productId, productAttValId and quantity
 * as ints, and resellerProfit as a double. Decoding fills locals and a bit mask, closes the
 * structure, and passes them to a CreateRequestProductDTO constructor that takes the mask.
 * Encoding writes all four fields in index order; none of them is optional. Indices in b, d, e and
 * the static descriptor all line up from 0 to 3.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class CreateRequestProductSerializer implements yh.L_2 {
    public static final CreateRequestProductSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CreateRequestProductSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        int productId;
        int quantity;
        int productAttValId;
        double resellerProfit;
        // Bit mask of the fields that were read
        int seen;
        // The direct path reads indices 0 to 3 in order and marks all four bits: 15 is binary
        // 1111.
        if (input.w()) {
            productId = input.A(descriptor, 0);
            // Index 1 is productAttValId and index 2 is quantity, so the locals are filled in
            // descriptor order, not in the order they were declared.
            productAttValId = input.A(descriptor, 1);
            quantity = input.A(descriptor, 2);
            resellerProfit = input.l(descriptor, 3);
            seen = 15;
        } else {
            // The start values 0 and 0.0 remain for any index that never arrives; seen records
            // which fields did arrive, for the constructor to check.
            resellerProfit = 0.0;
            productId = 0;
            quantity = 0;
            productAttValId = 0;
            seen = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop. Indices may come in any order, and a repeated one overwrites
                // the earlier value.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.A(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productAttValId = input.A(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = input.A(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        resellerProfit = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any other index ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.b(descriptor);
        // Arguments follow descriptor order (productId, productAttValId, quantity,
        // resellerProfit), followed by the null marker.
        return new CreateRequestProductDTO(seen, productId, productAttValId, quantity, resellerProfit, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateRequestProductDTO self = (CreateRequestProductDTO)value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = CreateRequestProductSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        // Ints are written through output.q, which takes the index first and the descriptor last,
        // unlike output.u, which writes the double.
        output.q(0, self.productId, descriptor);
        output.q(1, self.productAttValId, descriptor);
        output.q(2, self.quantity, descriptor);
        output.u(descriptor, 3, self.resellerProfit);
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.V_2 intSerializer = yh.V_2.a;
        // yh.V_2.a serves all three ints and yh.C_2.a the double, in index order.
        return new uh.c_2[]{intSerializer, intSerializer, intSerializer, yh.C_2.a};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        INSTANCE = new CreateRequestProductSerializer();
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateRequestProductDTO", INSTANCE, 4);
        // Every element is flagged false, so none is optional in the descriptor.
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("productAttValId", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("resellerProfit", false);
        descriptor = generatedDescriptor;
    }
}
