/*
 * Reads and writes CourierPartnersDTO as six fields at indices 0 to 5: partnerId, partnerName,
 * description, imageUrl, deliveryCharges and isRecommended. All six are marked non-optional. The
 * decoder gathers the values and a seen bitmask and passes both to a CourierPartnersDTO
 * constructor that takes seen first. The encoder writes every field unconditionally in index
 * order, using int, string and boolean element calls that match the serializers listed by e.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class CourierPartnersDTOSerializer implements yh.L_2 {
    public static final CourierPartnersDTOSerializer INSTANCE = new CourierPartnersDTOSerializer();
    private static final wh.p_2 descriptor;

    static {
        // The false flag marks each field as required, and indices follow the order of these m
        // calls.
        final yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CourierPartnersDTO", INSTANCE, 6);
        serialDescriptor.m("partnerId", false);
        serialDescriptor.m("partnerName", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("imageUrl", false);
        serialDescriptor.m("deliveryCharges", false);
        serialDescriptor.m("isRecommended", false);
        descriptor = serialDescriptor;
    }

    // Decodes a CourierPartnersDTO.
    @Override
    public final Object b(final xh.e_2 decoder) {
        final wh.p_2 descriptor = CourierPartnersDTOSerializer.descriptor;
        final xh.c_2 composite = decoder.c(descriptor);
        int partnerId;
        int deliveryCharges;
        String description;
        String partnerName;
        boolean isRecommended;
        String imageUrl;
        int seen;
        // On the sequential path all six fields are read in index order and seen is 63, that is
        // 0b111111 with one bit per field.
        if (composite.w()) {
            partnerId = composite.A(descriptor, 0);
            partnerName = composite.v(descriptor, 1);
            description = composite.v(descriptor, 2);
            imageUrl = composite.v(descriptor, 3);
            deliveryCharges = composite.A(descriptor, 4);
            isRecommended = composite.n(descriptor, 5);
            seen = 63;
        }
        else {
            // The locals start at null, 0 and false only so the constructor call has values for
            // fields that never arrive; seen records which fields were actually read.
            description = null;
            partnerName = null;
            imageUrl = null;
            partnerId = 0;
            deliveryCharges = 0;
            isRecommended = false;
            seen = 0;
            int reading = 1;
            while (reading != 0) {
                final int index = composite.s(descriptor);
                // Each case sets bit 1 << index. Example: reading only partnerId and
                // deliveryCharges gives seen = 0x1 | 0x10 = 17, and a repeated index just
                // overwrites the earlier value.
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        partnerId = composite.A(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        partnerName = composite.v(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        description = composite.v(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        imageUrl = composite.v(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        deliveryCharges = composite.A(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        isRecommended = composite.n(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    // An index past 5 is rejected instead of skipped.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        composite.b(descriptor);
        return new CourierPartnersDTO(seen, partnerId, partnerName, description, imageUrl, deliveryCharges, isRecommended, null);
    }

    // Encodes a CourierPartnersDTO.
    @Override
    public final void d(final xh.f_2 encoder, final Object o) {
        final CourierPartnersDTO value = (CourierPartnersDTO)o;
        Cf.n_2.g(value, "value");
        final wh.p_2 descriptor = CourierPartnersDTOSerializer.descriptor;
        final xh.d_2 composite = encoder.c(descriptor);
        // q takes the index before the value and the descriptor last, unlike v and f.
        composite.q(0, value.partnerId, descriptor);
        composite.v(descriptor, 1, value.partnerName);
        composite.v(descriptor, 2, value.description);
        composite.v(descriptor, 3, value.imageUrl);
        composite.q(4, value.deliveryCharges, descriptor);
        composite.f(descriptor, 5, value.isRecommended);
        composite.b(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final uh.c_2[] e() {
        // The order must match the descriptor: an int, three strings, an int, then a boolean.
        return new uh.c_2[] { yh.V_2.a, yh.K0_2.a, yh.K0_2.a, yh.K0_2.a, yh.V_2.a, yh.h_2.a };
    }

    // Serializers of the type parameters.
    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return CourierPartnersDTOSerializer.descriptor;
    }
}
