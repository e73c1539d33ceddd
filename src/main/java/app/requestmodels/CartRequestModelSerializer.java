/*
 * Reads and writes CartRequestModel through one shared five-element descriptor. Decoding takes one
 * of two paths, a fixed sequential read or a loop over element indices, and records every element
 * seen as a bit in seenMask. It leaves the completeness check to the model's mask constructor.
 * Encoding writes the same elements in the same order with the serializers that e() reports.
 */
package app.requestmodels;

import Cf.n_2;

import com.dalbevik.core.data.dto.requestmodels.CartRequestModel$Companion;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.f0_2;
import yh.v0_2;
import yh.x0_2;

public final class CartRequestModelSerializer implements L_2 {
    public static final CartRequestModelSerializer INSTANCE = new CartRequestModelSerializer();
    private static final p_2 descriptor;

    static {
        // Names are added in index order, so resellerId is 0 and resellerProfit is 4; the indices
        // hard-coded in b() and d() must follow this order.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.requestmodels.CartRequestModel", INSTANCE, 5);
        generatedDescriptor.m("resellerId", false);
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("productAttValId", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("resellerProfit", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final uh.c_2[] e() {
        // One serializer per element in index order; the first three are wrapped by u8.d_2.h,
        // matching the String and Integer fields, which can hold null, while quantity and
        // resellerProfit are primitives.
        return new uh.c_2[]{u8.d_2.h(K0_2.a), u8.d_2.h(V_2.a), u8.d_2.h(V_2.a), V_2.a, f0_2.a};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        p_2 serialDescriptor = descriptor;
        xh.c_2 composite = decoder.c(serialDescriptor);
        String resellerId;
        Integer productId;
        Integer productAttValId;
        int quantity;
        long resellerProfit;
        int seenMask;
        // Here all five elements are read in index order without index lookups, so the mask is set
        // to 31 at once.
        if (composite.w()) {
            resellerId = (String) composite.x(serialDescriptor, 0, K0_2.a, null);
            V_2 intSerializer = V_2.a;
            productId = (Integer) composite.x(serialDescriptor, 1, intSerializer, null);
            productAttValId = (Integer) composite.x(serialDescriptor, 2, intSerializer, null);
            quantity = composite.A(serialDescriptor, 3);
            resellerProfit = composite.q(serialDescriptor, 4);
            seenMask = 31;
        } else {
            // These start values are kept only for elements the input lacks; a lacking element
            // also leaves its bit clear, so the constructor rejects the result, e.g. no
            // productAttValId gives 1|2|8|16 = 27.
            resellerProfit = 0L;
            resellerId = null;
            productId = null;
            productAttValId = null;
            seenMask = 0;
            quantity = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop; indices 0 to 4 set bit 1 << index, and any other index
                // throws UnknownFieldException.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far is passed back to x, null until this index has been
                    // seen.
                    resellerId = (String) composite.x(serialDescriptor, 0, K0_2.a, resellerId);
                    seenMask |= 1;
                } else if (index == 1) {
                    productId = (Integer) composite.x(serialDescriptor, 1, V_2.a, productId);
                    seenMask |= 2;
                } else if (index == 2) {
                    productAttValId = (Integer) composite.x(serialDescriptor, 2, V_2.a, productAttValId);
                    seenMask |= 4;
                } else if (index == 3) {
                    quantity = composite.A(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    resellerProfit = composite.q(serialDescriptor, 4);
                    seenMask |= 0x10;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Called once on both paths, after the last element and before the model is built.
        composite.b(serialDescriptor);
        return new CartRequestModel(seenMask, resellerId, productId, productAttValId, quantity, resellerProfit, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CartRequestModel model = (CartRequestModel) value;
        n_2.g(model, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 composite = encoder.c(serialDescriptor);
        CartRequestModel$Companion companion = CartRequestModel.Companion;
        // Elements are written in index order with the same serializers as e(); q takes the index
        // first and the descriptor last, unlike s and x.
        composite.s(serialDescriptor, 0, K0_2.a, model.resellerId);
        V_2 intSerializer = V_2.a;
        composite.s(serialDescriptor, 1, intSerializer, model.productId);
        composite.s(serialDescriptor, 2, intSerializer, model.productAttValId);
        composite.q(3, model.quantity, serialDescriptor);
        composite.x(serialDescriptor, 4, model.resellerProfit);
        composite.b(serialDescriptor);
    }
}
