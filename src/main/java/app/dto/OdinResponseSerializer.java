/*
 * Reads and writes OdinResponse as one required string field, sessionId, at index 0. Decoding
 * either reads the field directly or loops over the indices from s(), then builds the object
 * together with a seen flag. Encoding always writes the field.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class OdinResponseSerializer implements yh.L_2 {
    public static final OdinResponseSerializer INSTANCE = new OdinResponseSerializer();
    private static final wh.p_2 descriptor;

    static {
        final yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.OdinResponse", INSTANCE, 1);
        serialDescriptor.m("sessionId", false);
        descriptor = serialDescriptor;
    }

    // Decodes an OdinResponse.
    @Override
    public final Object b(final xh.e_2 decoder) {
        final wh.p_2 descriptor = OdinResponseSerializer.descriptor;
        final xh.c_2 composite = decoder.c(descriptor);
        final boolean w = composite.w();
        // seen starts at 1 for the sequential path, where the field is read unconditionally, and
        // the loop path resets it to 0.
        int seen = 1;
        String sessionId;
        if (w) {
            sessionId = composite.v(descriptor, 0);
        }
        else {
            sessionId = null;
            int reading = 1;
            seen = 0;
            // If the input ends before index 0 appears, seen stays 0 and the seen-constructor
            // rejects it. Any other index throws UnknownFieldException, and a repeated sessionId
            // overwrites the earlier value.
            while (reading != 0) {
                final int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    sessionId = composite.v(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
        }
        composite.b(descriptor);
        return new OdinResponse(seen, sessionId, null);
    }

    // Encodes an OdinResponse.
    @Override
    public final void d(final xh.f_2 encoder, final Object o) {
        final OdinResponse value = (OdinResponse)o;
        Cf.n_2.g(value, "value");
        final wh.p_2 descriptor = OdinResponseSerializer.descriptor;
        final xh.d_2 composite = encoder.c(descriptor);
        // Written with no default check, since the field is required.
        composite.v(descriptor, 0, value.sessionId);
        composite.b(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[] { yh.K0_2.a };
    }

    // Serializers of the type parameters.
    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return OdinResponseSerializer.descriptor;
    }
}
