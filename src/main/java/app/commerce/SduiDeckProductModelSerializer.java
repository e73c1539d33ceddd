/*
 * Reads and writes SduiDeckProductModel through kotlinx.serialization using one shared descriptor
 * of fifteen elements, indexed 0 to 14 in the model's field order. Decoding records which elements
 * arrived as bits of a mask. It leaves both the defaults and the check for required fields to the
 * model's mask constructor. Encoding writes the seven required elements every time. It writes each
 * optional one only when it differs from that same default or when output.w answers true, so
 * decoding the output gets back the omitted values.
 */
package app.commerce;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class SduiDeckProductModelSerializer implements L_2 {
    /**
     * Declared before the static block, so it is already set when passed to x0_2; placed after the
     * block it would still be null there.
     */
    public static final SduiDeckProductModelSerializer INSTANCE = new SduiDeckProductModelSerializer();
    private static final wh.p_2 descriptor;

    static {
        // Element names match the model's fields, and their order fixes each index and so each
        // mask bit. The true flag marks the eight fields that have defaults.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.domain.model.SduiDeckProductModel", INSTANCE, 15);
        generatedDescriptor.m("discount", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("oldPrice", false);
        generatedDescriptor.m("price", false);
        generatedDescriptor.m("rating", false);
        generatedDescriptor.m("hasVideo", true);
        generatedDescriptor.m("image", false);
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("priceDrop", true);
        generatedDescriptor.m("cashback", true);
        generatedDescriptor.m("bonus", true);
        generatedDescriptor.m("bulkOrder", true);
        generatedDescriptor.m("overseas", true);
        generatedDescriptor.m("stock", true);
        generatedDescriptor.m("freeDelivery", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        String discount;
        String name;
        String oldPrice;
        String price;
        String rating;
        boolean hasVideo;
        String image;
        int productId;
        String priceDrop;
        String cashback;
        String bonus;
        Boolean bulkOrder;
        Boolean overseas;
        Integer stock;
        Boolean freeDelivery;
        int mask;
        // When input.w() is true, every element is read in index order without asking input.s for
        // indices, so all fifteen mask bits are set (32767 = 2^15 - 1). Nullable elements go
        // through input.x with K0_2, h_2 or V_2 and a null starting value.
        if (input.w()) {
            discount = input.v(serialDesc, 0);
            name = input.v(serialDesc, 1);
            oldPrice = input.v(serialDesc, 2);
            price = input.v(serialDesc, 3);
            rating = input.v(serialDesc, 4);
            hasVideo = input.n(serialDesc, 5);
            image = input.v(serialDesc, 6);
            productId = input.A(serialDesc, 7);
            priceDrop = input.v(serialDesc, 8);
            K0_2 stringSerializer = K0_2.a;
            cashback = (String) input.x(serialDesc, 9, stringSerializer, null);
            bonus = (String) input.x(serialDesc, 10, stringSerializer, null);
            h_2 booleanSerializer = h_2.a;
            bulkOrder = (Boolean) input.x(serialDesc, 11, booleanSerializer, null);
            overseas = (Boolean) input.x(serialDesc, 12, booleanSerializer, null);
            stock = (Integer) input.x(serialDesc, 13, V_2.a, null);
            freeDelivery = (Boolean) input.x(serialDesc, 14, booleanSerializer, null);
            mask = 32767;
        } else {
            // Every local starts at null, 0 or false, and its mask bit stays clear until the
            // element is seen. The model constructor then replaces unseen optional fields with
            // defaults and rejects unseen required ones.
            stock = null;
            bulkOrder = null;
            bonus = null;
            overseas = null;
            cashback = null;
            freeDelivery = null;
            discount = null;
            name = null;
            oldPrice = null;
            price = null;
            rating = null;
            image = null;
            priceDrop = null;
            hasVideo = false;
            mask = 0;
            productId = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and each case sets bit 1 << index. For example, an input
                // carrying only indices 0-4, 6 and 7 ends with mask 223, and every optional field
                // takes its default.
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        discount = input.v(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.v(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        oldPrice = input.v(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        price = input.v(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        rating = input.v(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        hasVideo = input.n(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        image = input.v(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        productId = input.A(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        priceDrop = input.v(serialDesc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // In the nullable cases, the value read so far is handed to input.x as its
                        // last argument.
                        cashback = (String) input.x(serialDesc, 9, K0_2.a, cashback);
                        mask |= 512;
                        break;
                    case 10:
                        bonus = (String) input.x(serialDesc, 10, K0_2.a, bonus);
                        mask |= 1024;
                        break;
                    case 11:
                        bulkOrder = (Boolean) input.x(serialDesc, 11, h_2.a, bulkOrder);
                        mask |= 2048;
                        break;
                    case 12:
                        overseas = (Boolean) input.x(serialDesc, 12, h_2.a, overseas);
                        mask |= 4096;
                        break;
                    case 13:
                        stock = (Integer) input.x(serialDesc, 13, V_2.a, stock);
                        mask |= 8192;
                        break;
                    case 14:
                        freeDelivery = (Boolean) input.x(serialDesc, 14, h_2.a, freeDelivery);
                        mask |= 16384;
                        break;
                    default:
                        // Any index outside 0-14 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // input.b runs once after either branch and before the model is built, so a mask rejected
        // by the constructor surfaces only after this call.
        input.b(serialDesc);
        // The model constructor, not this method, applies defaults and rejects a mask missing any
        // bit of 223.
        return new SduiDeckProductModel(mask, discount, name, oldPrice, price, rating, hasVideo, image, productId, priceDrop, cashback, bonus, bulkOrder, overseas, stock, freeDelivery, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        SduiDeckProductModel self = (SduiDeckProductModel) value;
        Cf.n_2.g(self, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        output.v(serialDesc, 0, self.discount);
        output.v(serialDesc, 1, self.name);
        output.v(serialDesc, 2, self.oldPrice);
        output.v(serialDesc, 3, self.price);
        output.v(serialDesc, 4, self.rating);
        // Each optional element calls output.w first and writes when it answers true or when the
        // value differs from the model's default. A false hasVideo is therefore skipped unless
        // output.w answers true.
        boolean forceHasVideo = output.w(serialDesc);
        boolean hasVideo = self.hasVideo;
        if (forceHasVideo || hasVideo) {
            output.f(serialDesc, 5, hasVideo);
        }
        output.v(serialDesc, 6, self.image);
        // productId is required, so it is written unconditionally like the strings before it.
        output.q(7, self.productId, serialDesc);
        boolean forcePriceDrop = output.w(serialDesc);
        String priceDrop = self.priceDrop;
        // Cf.n_2.c against the empty string decides whether priceDrop equals its default. An empty
        // priceDrop is omitted and comes back as empty on decode.
        if (forcePriceDrop || !Cf.n_2.c(priceDrop, "")) {
            output.v(serialDesc, 8, priceDrop);
        }
        boolean forceCashback = output.w(serialDesc);
        String cashback = self.cashback;
        if (forceCashback || cashback != null) {
            output.s(serialDesc, 9, K0_2.a, cashback);
        }
        boolean forceBonus = output.w(serialDesc);
        String bonus = self.bonus;
        if (forceBonus || bonus != null) {
            output.s(serialDesc, 10, K0_2.a, bonus);
        }
        boolean forceBulkOrder = output.w(serialDesc);
        Boolean bulkOrder = self.bulkOrder;
        // bulkOrder and overseas default to FALSE, so TRUE is written while FALSE is skipped
        // unless output.w answers true.
        if (forceBulkOrder || !Cf.n_2.c(bulkOrder, Boolean.FALSE)) {
            output.s(serialDesc, 11, h_2.a, bulkOrder);
        }
        boolean forceOverseas = output.w(serialDesc);
        Boolean overseas = self.overseas;
        if (forceOverseas || !Cf.n_2.c(overseas, Boolean.FALSE)) {
            output.s(serialDesc, 12, h_2.a, overseas);
        }
        boolean forceStock = output.w(serialDesc);
        Integer stock = self.stock;
        // stock is written when null or nonzero. A null stock must be sent, because leaving it out
        // would decode as 0.
        if (forceStock || stock == null || stock.intValue() != 0) {
            output.s(serialDesc, 13, V_2.a, stock);
        }
        boolean forceFreeDelivery = output.w(serialDesc);
        Boolean freeDelivery = self.freeDelivery;
        if (forceFreeDelivery || freeDelivery != null) {
            output.s(serialDesc, 14, h_2.a, freeDelivery);
        }
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        h_2 booleanSerializer = h_2.a;
        V_2 intSerializer = V_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, intSerializer, stringSerializer, u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(intSerializer), u8.d_2.h(booleanSerializer)};
    }
}
