/*
 * Converts CartDTO to and from a structured encoding. a() exposes a static descriptor of 16 named
 * elements, b() decodes, d() encodes, and e() lists one element serializer per index. Decoding
 * gathers the field values plus a bit mask of the indices seen and hands both to CartDTO's mask
 * constructor, which rejects missing required fields and defaults image and imageThumbnail.
 * Encoding writes the elements in index order and may leave out those same two optional elements.
 * The descriptor order, the switch cases, the e() array and CartDTO's bit positions must all
 * agree, or values would land in the wrong fields.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.C_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class CartDTOSerializer implements L_2 {

    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it; CartDTO's mask constructor also reaches the descriptor through this instance.
     */
    public static final CartDTOSerializer instance = new CartDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        // Both branches end in the same constructor call; only how values and mask0 are gathered
        // differs.
        wh.p_2 descriptor2 = descriptor;
        xh.c_2 beginStructure = decoder.c(descriptor2);
        double discount;
        double oldPrice;
        double price;
        double resellerProfit;
        double resellerProfitSum;
        int cartId;
        int productId;
        String image;
        String imageThumbnail;
        String name;
        String productAtt;
        String status;
        int isCheckout;
        int productAttValId;
        int quantity;
        String productAttVal;
        int mask0;
        // When beginStructure.w() is true, each of the 16 elements is read once in index order
        // without consulting s, and mask0 becomes 65535 so every field counts as present.
        if (beginStructure.w()) {
            discount = beginStructure.l(descriptor2, 0);
            cartId = beginStructure.A(descriptor2, 1);
            productId = beginStructure.A(descriptor2, 2);
            image = beginStructure.v(descriptor2, 3);
            // Index 4 is the only element read through x with K0_2.a and a previous value,
            // matching the nullable entry at position 4 of e().
            imageThumbnail = (String) beginStructure.x(descriptor2, 4, K0_2.a, null);
            name = beginStructure.v(descriptor2, 5);
            oldPrice = beginStructure.l(descriptor2, 6);
            price = beginStructure.l(descriptor2, 7);
            productAtt = beginStructure.v(descriptor2, 8);
            productAttVal = beginStructure.v(descriptor2, 9);
            productAttValId = beginStructure.A(descriptor2, 10);
            quantity = beginStructure.A(descriptor2, 11);
            resellerProfit = beginStructure.l(descriptor2, 12);
            resellerProfitSum = beginStructure.l(descriptor2, 13);
            status = beginStructure.v(descriptor2, 14);
            isCheckout = beginStructure.A(descriptor2, 15);
            mask0 = 65535;
        } else {
            // These zero and null values are placeholders only: an absent optional field is
            // replaced in CartDTO's constructor, and an absent required one makes that constructor
            // reject the mask.
            mask0 = 0;
            imageThumbnail = null;
            image = null;
            name = null;
            productAtt = null;
            productAttVal = null;
            status = null;
            price = 0.0d;
            resellerProfitSum = 0.0d;
            discount = 0.0d;
            resellerProfit = 0.0d;
            cartId = 0;
            isCheckout = 0;
            quantity = 0;
            productAttValId = 0;
            oldPrice = 0.0d;
            productId = 0;
            boolean reading = true;
            while (reading) {
                // s returns the next element index to read; -1 ends the loop, so elements may
                // arrive in any order and a repeated index overwrites the earlier value while its
                // bit stays set.
                int index = beginStructure.s(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        discount = beginStructure.l(descriptor2, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        cartId = beginStructure.A(descriptor2, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        productId = beginStructure.A(descriptor2, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        image = beginStructure.v(descriptor2, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        // The current imageThumbnail is passed back into x, so a repeated index 4
                        // receives the value read before.
                        imageThumbnail = (String) beginStructure.x(descriptor2, 4, K0_2.a, imageThumbnail);
                        mask0 |= 16;
                        break;
                    case 5:
                        name = beginStructure.v(descriptor2, 5);
                        mask0 |= 32;
                        break;
                    case 6:
                        oldPrice = beginStructure.l(descriptor2, 6);
                        mask0 |= 64;
                        break;
                    case 7:
                        price = beginStructure.l(descriptor2, 7);
                        mask0 |= 128;
                        break;
                    case 8:
                        productAtt = beginStructure.v(descriptor2, 8);
                        mask0 |= 256;
                        break;
                    case 9:
                        productAttVal = beginStructure.v(descriptor2, 9);
                        mask0 |= 512;
                        break;
                    case 10:
                        productAttValId = beginStructure.A(descriptor2, 10);
                        mask0 |= 1024;
                        break;
                    case 11:
                        quantity = beginStructure.A(descriptor2, 11);
                        mask0 |= 2048;
                        break;
                    case 12:
                        resellerProfit = beginStructure.l(descriptor2, 12);
                        mask0 |= 4096;
                        break;
                    case 13:
                        resellerProfitSum = beginStructure.l(descriptor2, 13);
                        mask0 |= 8192;
                        break;
                    case 14:
                        status = beginStructure.v(descriptor2, 14);
                        mask0 |= 16384;
                        break;
                    case 15:
                        isCheckout = beginStructure.A(descriptor2, 15);
                        mask0 |= 32768;
                        break;
                    default:
                        // Any index outside -1..15 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before CartDTO is built, so a missing-field rejection happens
        // after the input for this object is fully read.
        beginStructure.b(descriptor2);
        // mask0 tells the constructor which defaults to apply; the trailing marker is passed as
        // null.
        return new CartDTO(mask0, discount, cartId, productId, image, imageThumbnail, name, oldPrice, price, productAtt, productAttVal, productAttValId, quantity, resellerProfit, resellerProfitSum, status, isCheckout, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        CartDTO self = (CartDTO) obj;
        // self is checked with Cf.n_2.g before anything is written.
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor2 = descriptor;
        xh.d_2 output = encoder.c(descriptor2);
        output.u(descriptor2, 0, self.discount);
        output.q(1, self.cartId, descriptor2);
        output.q(2, self.productId, descriptor2);
        // image is written when output.w reports true or when it differs from the default the
        // constructor applies; otherwise element 3 is omitted, and decoding restores that default.
        if (output.w(descriptor2) || !Cf.n_2.c(self.image, "")) {
            output.v(descriptor2, 3, self.image);
        }
        // imageThumbnail is written only when output.w reports true or it is non-null; an omitted
        // element 4 decodes back to null.
        if (output.w(descriptor2) || self.imageThumbnail != null) {
            output.s(descriptor2, 4, K0_2.a, self.imageThumbnail);
        }
        output.v(descriptor2, 5, self.name);
        output.u(descriptor2, 6, self.oldPrice);
        output.u(descriptor2, 7, self.price);
        output.v(descriptor2, 8, self.productAtt);
        output.v(descriptor2, 9, self.productAttVal);
        output.q(10, self.productAttValId, descriptor2);
        output.q(11, self.quantity, descriptor2);
        output.u(descriptor2, 12, self.resellerProfit);
        output.u(descriptor2, 13, self.resellerProfitSum);
        output.v(descriptor2, 14, self.status);
        output.q(15, self.isCheckout, descriptor2);
        output.b(descriptor2);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 string = K0_2.a;
        uh.c_2 nullable = u8.d_2.h(string);
        uh.c_2 decimal = C_2.a;
        uh.c_2 integer = V_2.a;
        // Position i serves element i: C_2.a sits at 0, 6, 7, 12 and 13, the indices read with l;
        // V_2.a sits at the indices read with A; index 4 holds the nullable wrapper from u8.d_2.h.
        return new uh.c_2[]{decimal, integer, integer, string, nullable, string, decimal, decimal, string, string, integer, integer, decimal, decimal, string, integer};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        // The count 16 must equal the number of m calls below, and each call's position fixes that
        // element's index.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CartDTO", instance, 16);
        generatedDescriptor.m("discount", false);
        generatedDescriptor.m("cartId", false);
        generatedDescriptor.m("productId", false);
        // The true flag marks image and imageThumbnail as optional, the same two whose bits (8 and
        // 16) CartDTO's constructor does not require.
        generatedDescriptor.m("image", true);
        generatedDescriptor.m("imageThumbnail", true);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("oldPrice", false);
        generatedDescriptor.m("price", false);
        generatedDescriptor.m("productAtt", false);
        generatedDescriptor.m("productAttVal", false);
        generatedDescriptor.m("productAttValId", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("resellerProfit", false);
        generatedDescriptor.m("resellerProfitSum", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("isCheckout", false);
        descriptor = generatedDescriptor;
    }
}
