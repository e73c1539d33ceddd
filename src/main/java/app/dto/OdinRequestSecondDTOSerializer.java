/*
 * Reads and writes OdinRequestSecondDTO as three elements: the nullable strings customerId and
 * sessionId, and a plain string screenName. Decoding fills locals and a presence mask and passes
 * them to the DTO mask constructor, which throws unless all three were seen. Encoding writes all
 * three every time. customerId and sessionId go to output.s even when null.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class OdinRequestSecondDTOSerializer implements yh.L_2 {
    public static final OdinRequestSecondDTOSerializer INSTANCE = new OdinRequestSecondDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), stringSerializer};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Starts as null so the loop can pass it back into input.x as the last argument on its
        // first read.
        String customerId = null;
        String sessionId;
        String screenName;
        // Bit n of the mask marks element n as present.
        int mask;
        // Reads elements 0, 1 and 2 in order with the fixed mask 7.
        if (input.w()) {
            yh.K0_2 stringSerializer = yh.K0_2.a;
            customerId = (String) input.x(desc, 0, stringSerializer, null);
            sessionId = (String) input.x(desc, 1, stringSerializer, null);
            screenName = input.v(desc, 2);
            mask = 7;
        } else {
            sessionId = null;
            screenName = null;
            mask = 0;
            boolean reading = true;
            // Takes indexes from input.s until -1, in any order. Any index outside 0 to 2 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each nullable read passes in the current value, so a repeated index hands
                    // the earlier value back to input.x.
                    customerId = (String) input.x(desc, 0, yh.K0_2.a, customerId);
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
        // A missing element leaves its local null and its bit clear, and the constructor turns
        // that into a throw. For example, seeing only screenName gives mask 4.
        return new OdinRequestSecondDTO(mask, customerId, sessionId, screenName, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        OdinRequestSecondDTO value = (OdinRequestSecondDTO) obj;
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        OdinRequestSecondDTO$Companion companion = OdinRequestSecondDTO.Companion;
        yh.K0_2 stringSerializer = yh.K0_2.a;
        output.s(desc, 0, stringSerializer, value.customerId);
        output.s(desc, 1, stringSerializer, value.sessionId);
        // screenName goes through output.v rather than the nullable path, matching its bare slot
        // in e().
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
        // The names and order here set indexes 0 to 2 for b, d and e. Every element is registered
        // with false.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.OdinRequestSecondDTO", INSTANCE, 3);
        serialDescriptor.m("customerId", false);
        serialDescriptor.m("sessionId", false);
        serialDescriptor.m("screenName", false);
        descriptor = serialDescriptor;
    }
}
