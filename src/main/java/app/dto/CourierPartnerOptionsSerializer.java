/*
 * Reads and writes CourierPartnerOptions through a three-field descriptor with image, name and
 * amount at indices 0, 1 and 2, each marked optional by the true flag. Decoding records in a
 * bitmask which indices arrived and hands it to the object's seen-constructor, which fills absent
 * fields with "". Encoding mirrors this: a field equal to "" is written only when the encoder's w
 * check asks for defaults. An all-empty value can therefore be written as an empty object, which
 * decodes back to an equal value.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class CourierPartnerOptionsSerializer implements yh.L_2 {
    public static final CourierPartnerOptionsSerializer INSTANCE = new CourierPartnerOptionsSerializer();
    private static final wh.p_2 descriptor;

    static {
        // The count 3 must match the m calls below, and the order of those calls fixes the indices
        // used in b and d.
        final yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CourierParntnerOptions", INSTANCE, 3);
        serialDescriptor.m("image", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("amount", true);
        descriptor = serialDescriptor;
    }

    // Decodes a CourierPartnerOptions.
    @Override
    public final Object b(final xh.e_2 decoder) {
        final wh.p_2 descriptor = CourierPartnerOptionsSerializer.descriptor;
        final xh.c_2 composite = decoder.c(descriptor);
        String image;
        String name;
        String amount;
        int seen;
        // When w() is true, the fields are read in index order without index lookups, and all
        // three count as seen (7 = 0b111).
        if (composite.w()) {
            image = composite.v(descriptor, 0);
            name = composite.v(descriptor, 1);
            amount = composite.v(descriptor, 2);
            seen = 7;
        }
        else {
            image = null;
            amount = null;
            name = null;
            seen = 0;
            int reading = 1;
            // Otherwise s() yields the next field index until -1, and an index outside 0..2 throws
            // UnknownFieldException. Example: input holding only name gives seen = 2, so the
            // constructor sets image and amount to "".
            while (reading != 0) {
                final int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            amount = composite.v(descriptor, 2);
                            seen |= 0x4;
                            continue;
                        }
                        name = composite.v(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    image = composite.v(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                reading = 0;
            }
        }
        // The composite is closed on both reading paths before the object is built.
        composite.b(descriptor);
        return new CourierPartnerOptions(seen, image, name, amount, null);
    }

    // Encodes a CourierPartnerOptions, skipping fields that hold their default unless the format asks for them.
    @Override
    public final void d(final xh.f_2 encoder, final Object o) {
        final CourierPartnerOptions value = (CourierPartnerOptions)o;
        Cf.n_2.g(value, "value");
        final wh.p_2 descriptor = CourierPartnerOptionsSerializer.descriptor;
        final xh.d_2 composite = encoder.c(descriptor);
        final CourierParntnerOptions$Companion companion = CourierPartnerOptions.Companion;
        // w(descriptor) is checked separately for each field, and a non-empty value is written
        // regardless of it.
        if (composite.w(descriptor) || !Cf.n_2.c(value.image, "")) {
            composite.v(descriptor, 0, value.image);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(value.name, "")) {
            composite.v(descriptor, 1, value.name);
        }
        if (composite.w(descriptor) || !Cf.n_2.c(value.amount, "")) {
            composite.v(descriptor, 2, value.amount);
        }
        composite.b(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final uh.c_2[] e() {
        // One string serializer per descriptor index, in the same order.
        return new uh.c_2[] { yh.K0_2.a, yh.K0_2.a, yh.K0_2.a };
    }

    // Serializers of the type parameters.
    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    /**
     * Returns the descriptor built once in the static block, which b and d also use.
     */
    @Override
    public final wh.p_2 a() {
        return CourierPartnerOptionsSerializer.descriptor;
    }
}
