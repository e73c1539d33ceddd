/*
 * Reads and writes SuggestedProductsDTO as three required fields: type and label as strings, and
 * products as a list handled by the serializer in SuggestedProductsDTO.childSerializers[2].
 * Decoding tracks a seen bitmask and passes it with the values to the DTO's seen-constructor,
 * which rejects input missing any field. Encoding writes all three fields in index order with no
 * default skipping.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SuggestedProductsSerializer implements yh.L_2 {
    public static final SuggestedProductsSerializer INSTANCE = new SuggestedProductsSerializer();
    private static final wh.p_2 descriptor;

    static {
        final yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.SuggestedProductsDTO", INSTANCE, 3);
        serialDescriptor.m("type", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("products", false);
        descriptor = serialDescriptor;
    }

    // Decodes a SuggestedProductsDTO.
    @Override
    public final Object b(final xh.e_2 decoder) {
        final wh.p_2 descriptor = SuggestedProductsSerializer.descriptor;
        final xh.c_2 composite = decoder.c(descriptor);
        // Fetched once per call, so both decoding paths use the same list serializer.
        final uh.c_2[] $cachedChildSerializers = SuggestedProductsDTO.childSerializers;
        String type = null;
        String label;
        List list;
        int seen;
        if (composite.w()) {
            type = composite.v(descriptor, 0);
            label = composite.v(descriptor, 1);
            // The null last argument means there is no earlier value for the list decoder to
            // receive.
            list = (List)composite.o(descriptor, 2, $cachedChildSerializers[2], null);
            seen = 7;
        }
        else {
            label = null;
            list = null;
            seen = 0;
            int reading = 1;
            while (reading != 0) {
                // Indices 0 to 2 set bits 0x1, 0x2 and 0x4, -1 ends the loop, and any other index
                // throws UnknownFieldException.
                final int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current list is passed as the previous value, so if products
                            // appears more than once the list decoder receives what was read
                            // before.
                            list = (List)composite.o(descriptor, 2, $cachedChildSerializers[2], list);
                            seen |= 0x4;
                            continue;
                        }
                        label = composite.v(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    type = composite.v(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                reading = 0;
            }
        }
        composite.b(descriptor);
        return new SuggestedProductsDTO(seen, type, label, list, null);
    }

    // Encodes a SuggestedProductsDTO.
    @Override
    public final void d(final xh.f_2 encoder, final Object o) {
        final SuggestedProductsDTO value = (SuggestedProductsDTO)o;
        Cf.n_2.g(value, "value");
        final wh.p_2 descriptor = SuggestedProductsSerializer.descriptor;
        final xh.d_2 composite = encoder.c(descriptor);
        composite.v(descriptor, 0, value.type);
        composite.v(descriptor, 1, value.label);
        // p takes the element serializer explicitly, unlike the string fields written with v.
        composite.p(descriptor, 2, SuggestedProductsDTO.childSerializers[2], value.products);
        composite.b(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final uh.c_2[] e() {
        // Reuses the list serializer the DTO caches, so e, b and d all agree on how products is
        // handled.
        return new uh.c_2[] { yh.K0_2.a, yh.K0_2.a, SuggestedProductsDTO.childSerializers[2] };
    }

    // Serializers of the type parameters.
    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return SuggestedProductsSerializer.descriptor;
    }
}
