/*
 * Reads and writes OdinRequestThirdDTO as three elements: partner, handled by
 * CourierPartnersDTOSerializer; a nullable sessionId; and a plain screenName. Decoding gathers the
 * values and a presence mask, then calls the DTO mask constructor. Encoding writes all three
 * unconditionally in index order. The structure matches OdinRequestSecondDTOSerializer except for
 * element 0.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class OdinRequestThirdDTOSerializer implements yh.L_2 {
    public static final OdinRequestThirdDTOSerializer INSTANCE = new OdinRequestThirdDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 nullableString = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));
        return new uh.c_2[]{CourierPartnersDTOSerializer.INSTANCE, nullableString, stringSerializer};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Starts as null so the loop can pass the current partner back into input.o on its first
        // read.
        CourierPartnersDTO partner = null;
        String screenName;
        String sessionId;
        // Bit n of the mask marks element n as present.
        int mask;
        if (input.w()) {
            // partner goes through input.o, while sessionId uses input.x with the nullable string
            // serializer. Both receive null as the prior value on this branch.
            partner = (CourierPartnersDTO) input.o(desc, 0, CourierPartnersDTOSerializer.INSTANCE, null);
            sessionId = (String) input.x(desc, 1, yh.K0_2.a, null);
            screenName = input.v(desc, 2);
            mask = 7;
        } else {
            sessionId = null;
            screenName = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive from input.s in any order until -1. Any index outside 0 to 2
                // raises UnknownFieldException.
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing partner back in means a repeated index 0 gives input.o the earlier
                    // value.
                    partner = (CourierPartnersDTO) input.o(desc, 0, CourierPartnersDTOSerializer.INSTANCE, partner);
                    mask |= 1;
                } else if (index == 1) {
                    sessionId = (String) input.x(desc, 1, yh.K0_2.a, sessionId);
                    mask |= 2;
                } else if (index == 2) {
                    screenName = input.v(desc, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        // The mask goes through unchanged. For example, if sessionId was never seen, mask is 5 and
        // sessionId stays null.
        return new OdinRequestThirdDTO(mask, partner, sessionId, screenName, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        OdinRequestThirdDTO value = (OdinRequestThirdDTO) obj;
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        OdinRequestThirdDTO$Companion companion = OdinRequestThirdDTO.Companion;
        // partner is written with output.p, while sessionId uses output.s. This mirrors the split
        // between input.o and input.x in b.
        output.p(desc, 0, CourierPartnersDTOSerializer.INSTANCE, value.partner);
        output.s(desc, 1, yh.K0_2.a, value.sessionId);
        output.v(desc, 2, value.screenName);
        output.b(desc);
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    static {
        // Element order here fixes indexes 0 to 2 for e, b and d. All three are registered with
        // false.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.OdinRequestThirdDTO", INSTANCE, 3);
        serialDescriptor.m("partner", false);
        serialDescriptor.m("sessionId", false);
        serialDescriptor.m("screenName", false);
        descriptor = serialDescriptor;
    }
}
