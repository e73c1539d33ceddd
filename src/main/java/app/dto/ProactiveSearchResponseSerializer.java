/*
 * Reads and writes a search response with two list elements, products and similarProducts, both
 * optional in the static descriptor. e(), b() and d() take their list serializers from
 * ProactiveSearchResponse.$childSerializers at indexes 0 and 1. b() hands the lists plus a
 * seen-fields mask to the ProactiveSearchResponse constructor. d() passes each list together with
 * nf.L_2.a to Cf.n_2.c and writes the list when that call is false or output.w(descriptor) is
 * true.
 */
package app.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ProactiveSearchResponseSerializer implements yh.L_2 {
    public static final ProactiveSearchResponseSerializer INSTANCE = new ProactiveSearchResponseSerializer();
    private static final wh.p_2 descriptor;

    static {
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.ProactiveSearchResponseDTO", INSTANCE, 2);
        serialDescriptor.m("products", true);
        serialDescriptor.m("similarProducts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] e() {
        // The element serializers come from ProactiveSearchResponse.$childSerializers. b() and d()
        // index the same array, so its order must match the descriptor.
        uh.c_2[] serializers = ProactiveSearchResponse.$childSerializers;
        return new uh.c_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = ProactiveSearchResponseSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        uh.c_2[] serializers = ProactiveSearchResponse.$childSerializers;
        List products;
        List similarProducts;
        int seenFields;
        if (input.w()) {
            // Both lists are read through input.o with null as the previous value, and the mask is
            // set to 3, marking both elements as read.
            products = (List) input.o(descriptor, 0, serializers[0], null);
            similarProducts = (List) input.o(descriptor, 1, serializers[1], null);
            seenFields = 3;
        } else {
            similarProducts = null;
            products = null;
            // Bit n of seenFields records that element n was read
            seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // products is passed back as the previous value, so when index 0 appears
                        // twice the earlier list is handed to input.o.
                        products = (List) input.o(descriptor, 0, serializers[0], products);
                        seenFields |= 1;
                        continue;
                    case 1:
                        similarProducts = (List) input.o(descriptor, 1, serializers[1], similarProducts);
                        seenFields |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.b(descriptor);
        // A mask of 1, 2 or 3 tells the constructor which lists were read. For example, input
        // holding only similarProducts gives 2, and products reaches the constructor as null.
        return new ProactiveSearchResponse(seenFields, products, similarProducts, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ProactiveSearchResponse value = (ProactiveSearchResponse) obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = ProactiveSearchResponseSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        ProactiveSearchResponseDTO$Companion companion = ProactiveSearchResponse.Companion;
        // Empty lists are the defaults and are skipped unless the format asks for defaults
        boolean encodeProducts = output.w(descriptor);
        java.util.List emptyList = nf.L_2.a;
        uh.c_2[] serializers = ProactiveSearchResponse.$childSerializers;
        List products = value.products;
        // With output.w false, products is left out when Cf.n_2.c(products, nf.L_2.a) is true.
        // Otherwise it is written through output.p with serializers[0], and similarProducts
        // follows the same rule with serializers[1].
        if (encodeProducts || !Cf.n_2.c(products, emptyList)) {
            output.p(descriptor, 0, serializers[0], products);
        }
        boolean encodeSimilarProducts = output.w(descriptor);
        List similarProducts = value.similarProducts;
        if (encodeSimilarProducts || !Cf.n_2.c(similarProducts, emptyList)) {
            output.p(descriptor, 1, serializers[1], similarProducts);
        }
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
