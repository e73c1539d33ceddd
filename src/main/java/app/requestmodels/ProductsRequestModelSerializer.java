/*
 * Serializer for ProductsRequestModel whose descriptor lists the four flags at indices 0 to 3.
 * Decoding reads all four in order or loops over element indices, setting bit 1 << index for each
 * flag seen. It then passes the mask to the model constructor, which rejects input missing any
 * flag. Encoding writes the four booleans in the same index order.
 */
package app.requestmodels;

import Cf.n_2;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class ProductsRequestModelSerializer implements L_2 {
    public static final ProductsRequestModelSerializer INSTANCE = new ProductsRequestModelSerializer();
    private static final p_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.requestmodels.ProductsRequestModel", INSTANCE, 4);
        generatedDescriptor.m("featured", false);
        generatedDescriptor.m("latest", false);
        generatedDescriptor.m("priceAsc", false);
        generatedDescriptor.m("priceDesc", false);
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
        // One shared boolean element serializer instance is reported for all four indices.
        yh.h_2 booleanSerializer = yh.h_2.a;
        return new uh.c_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        p_2 serialDescriptor = descriptor;
        xh.c_2 composite = decoder.c(serialDescriptor);
        boolean featured;
        boolean latest;
        boolean priceAsc;
        boolean priceDesc;
        int seenMask;
        if (composite.w()) {
            featured = composite.n(serialDescriptor, 0);
            latest = composite.n(serialDescriptor, 1);
            priceAsc = composite.n(serialDescriptor, 2);
            priceDesc = composite.n(serialDescriptor, 3);
            // Sequential reads cover every element, so the mask is the full 15.
            seenMask = 15;
        } else {
            // False is kept for any flag the input omits, but its clear bit still makes the
            // constructor reject the result, so a missing flag never quietly becomes false.
            featured = false;
            priceAsc = false;
            latest = false;
            priceDesc = false;
            seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; a flag read twice keeps the later value; any index other than
                // -1 to 3 throws UnknownFieldException.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    featured = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    latest = composite.n(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    priceAsc = composite.n(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    priceDesc = composite.n(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs once on both paths, after all elements and before construction.
        composite.b(serialDescriptor);
        return new ProductsRequestModel(seenMask, featured, latest, priceAsc, priceDesc, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        ProductsRequestModel model = (ProductsRequestModel) value;
        n_2.g(model, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 composite = encoder.c(serialDescriptor);
        // Written in the same order as the descriptor, indices 0 to 3.
        composite.f(serialDescriptor, 0, model.featured);
        composite.f(serialDescriptor, 1, model.latest);
        composite.f(serialDescriptor, 2, model.priceAsc);
        composite.f(serialDescriptor, 3, model.priceDesc);
        composite.b(serialDescriptor);
    }
}
