/*
 * Serializer for FavoriteRequestModel with a two-element descriptor, resellerId at index 0 and
 * productId at index 1. Decoding reads both in order or loops over element indices, tracking the
 * elements seen as bits 1 and 2. It then hands the mask to the model constructor, which rejects
 * input missing either element. Encoding writes the string and the int at those same indices.
 */
package app.requestmodels;

import Cf.n_2;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class FavoriteRequestModelSerializer implements L_2 {
    public static final FavoriteRequestModelSerializer INSTANCE = new FavoriteRequestModelSerializer();
    private static final p_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.requestmodels.FavoriteRequestModel", INSTANCE, 2);
        generatedDescriptor.m("resellerId", false);
        generatedDescriptor.m("productId", false);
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
        // Neither element serializer is wrapped here, unlike the first three in
        // CartRequestModelSerializer.
        return new uh.c_2[]{K0_2.a, V_2.a};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String resellerId;
        int productId;
        int seenMask;
        p_2 serialDescriptor = descriptor;
        xh.c_2 composite = decoder.c(serialDescriptor);
        if (composite.w()) {
            String decodedResellerId = composite.v(serialDescriptor, 0);
            int decodedProductId = composite.A(serialDescriptor, 1);
            resellerId = decodedResellerId;
            productId = decodedProductId;
            // Both elements were read in order, so the mask is 3 without further checks.
            seenMask = 3;
        } else {
            resellerId = null;
            int mask = 0;
            int decodedProductId = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; 0 and 1 set bits 1 and 2; a repeated index overwrites the
                // earlier value; any other index throws UnknownFieldException.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    resellerId = composite.v(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    decodedProductId = composite.A(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            productId = decodedProductId;
            seenMask = mask;
        }
        composite.b(serialDescriptor);
        FavoriteRequestModel favoriteRequestModel = new FavoriteRequestModel(seenMask, resellerId, productId, null);
        return favoriteRequestModel;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        FavoriteRequestModel model = (FavoriteRequestModel) value;
        n_2.g(model, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 composite = encoder.c(serialDescriptor);
        composite.v(serialDescriptor, 0, model.resellerId);
        // q receives the index first and the descriptor last, the reverse of v.
        composite.q(1, model.productId, serialDescriptor);
        composite.b(serialDescriptor);
    }
}
