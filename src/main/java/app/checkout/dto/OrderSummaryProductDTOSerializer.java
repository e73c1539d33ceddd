/*
 * Reads and writes OrderSummaryProductDTO as a structure of twelve number and string elements at
 * indexes 0 to 11. The static descriptor fixes those indexes, e() supplies one element serializer
 * per index, b() decodes into locals while building a presence mask, and d() writes the fields
 * back in the same order. A change to any element has to be made at the same index in all four
 * places.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.C_2;
import yh.K0_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class OrderSummaryProductDTOSerializer implements yh.L_2 {
    public static final OrderSummaryProductDTOSerializer INSTANCE = new OrderSummaryProductDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        // The three objects are reused by index: doubleSerializer at 0, 4, 5 and 10, intSerializer
        // at 1, 8 and 9, and stringSerializer at the rest. These are the same indexes that b()
        // reads with l, A and v.
        K0_2 stringSerializer = K0_2.a;
        V_2 intSerializer = V_2.a;
        C_2 doubleSerializer = C_2.a;
        return new uh.c_2[]{doubleSerializer, intSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, doubleSerializer, stringSerializer};
    }

    static {
        // The count 12 must equal the number of m calls below, and each name's position becomes
        // its element index.
        x0_2 serialDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.OrderSummaryProductDTO", INSTANCE, 12);
        serialDescriptor.m("discount", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("image", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("oldPrice", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("productAtt", false);
        serialDescriptor.m("productAttVal", false);
        serialDescriptor.m("productAttValId", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("resellerProfit", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        // Bit n of seen is set when element n is read. For example, input that holds only id and
        // quantity gives 2 | 512 = 514.
        int seen = 0;
        double discount;
        int productId;
        String image;
        String name;
        double oldPrice;
        double price;
        String productAtt;
        String productAttVal;
        int productAttValId;
        int quantity;
        double resellerProfit;
        String status;
        if (composite.w()) {
            // Sequential decoding: every element comes in declaration order
            discount = composite.l(desc, 0);
            productId = composite.A(desc, 1);
            image = composite.v(desc, 2);
            name = composite.v(desc, 3);
            oldPrice = composite.l(desc, 4);
            price = composite.l(desc, 5);
            productAtt = composite.v(desc, 6);
            productAttVal = composite.v(desc, 7);
            productAttValId = composite.A(desc, 8);
            quantity = composite.A(desc, 9);
            resellerProfit = composite.l(desc, 10);
            status = composite.v(desc, 11);
            // 4095 is 2^12 - 1, all twelve bits, because this branch reads every element.
            seen = 4095;
        } else {
            // Elements that never arrive keep these values: null for strings and 0 or 0.0 for
            // numbers.
            image = null;
            name = null;
            status = null;
            productAttVal = null;
            price = 0.0;
            discount = 0.0;
            oldPrice = 0.0;
            resellerProfit = 0.0;
            productAttValId = 0;
            quantity = 0;
            boolean reading = true;
            productAtt = null;
            productId = 0;
            while (reading) {
                int index = composite.s(desc);
                // A repeated index overwrites the earlier value and leaves seen unchanged, because
                // OR-ing the same bit again has no effect. Any index other than -1 and 0 to 11
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        discount = composite.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = composite.A(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        image = composite.v(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.v(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        oldPrice = composite.l(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        price = composite.l(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        productAtt = composite.v(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        productAttVal = composite.v(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        productAttValId = composite.A(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        quantity = composite.A(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        resellerProfit = composite.l(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        status = composite.v(desc, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(desc);
        // The mask goes along with the values, so the constructor receives which of the twelve
        // elements were read.
        return new OrderSummaryProductDTO(seen, discount, productId, image, name, oldPrice, price, productAtt, productAttVal, productAttValId, quantity, resellerProfit, status, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        OrderSummaryProductDTO value = (OrderSummaryProductDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 composite = encoder.c(desc);
        // Every element is written unconditionally in index order. Element 1, which b() decodes
        // into productId, is taken from the id property.
        composite.u(desc, 0, value.discount);
        // The int writer q takes the index first and the descriptor last, the reverse of the order
        // used by u and v.
        composite.q(1, value.id, desc);
        composite.v(desc, 2, value.image);
        composite.v(desc, 3, value.name);
        composite.u(desc, 4, value.oldPrice);
        composite.u(desc, 5, value.price);
        composite.v(desc, 6, value.productAtt);
        composite.v(desc, 7, value.productAttVal);
        composite.q(8, value.productAttValId, desc);
        composite.q(9, value.quantity, desc);
        composite.u(desc, 10, value.resellerProfit);
        composite.v(desc, 11, value.status);
        composite.b(desc);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }
}
