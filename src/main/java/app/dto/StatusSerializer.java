/*
 * Converts Status2 to and from three elements: isSuccess, message and error. Decoding collects the
 * values and a presence mask and passes them to the Status2 mask constructor, which throws when
 * isSuccess or message is missing and nulls a missing error. Encoding always writes the first two
 * elements. It writes error only when output.w(desc) is true or error is non-null.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for Status2, registered under the serial name com.dalbevik.core.data.dto.Status rather
 * than the Java class name.
 */
public final class StatusSerializer implements yh.L_2 {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        // The slots are a Boolean, a plain string and a nullable string, in descriptor order. Only
        // error gets the nullable wrapper.
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{yh.h_2.a, stringSerializer, Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer))};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        boolean isSuccess;
        String error;
        String message;
        // Bit n of the mask marks element n as present.
        int mask;
        // Reads all three elements in order and sets mask 7.
        if (input.w()) {
            isSuccess = input.n(desc, 0);
            message = input.v(desc, 1);
            error = (String) input.x(desc, 2, yh.K0_2.a, null);
            mask = 7;
        } else {
            message = null;
            error = null;
            // isSuccess starts false. If index 0 never arrives, bit 1 stays clear and the
            // constructor throws, so this false is never kept.
            isSuccess = false;
            mask = 0;
            boolean reading = true;
            // Takes indexes from input.s in any order until -1. Any index outside 0 to 2 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isSuccess = input.n(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = input.v(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) input.x(desc, 2, yh.K0_2.a, error);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        return new Status2(mask, isSuccess, message, error, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        Status2 value = (Status2) obj;
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.f(desc, 0, value.isSuccess);
        output.v(desc, 1, value.message);
        // Skipping a null error matches the decode side, where an absent error becomes null, so a
        // round trip keeps null.
        if (output.w(desc) || value.error != null) {
            output.s(desc, 2, yh.K0_2.a, value.error);
        }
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
        // Element order fixes indexes 0 to 2. error is the only element registered with true, and
        // it is the one the Status2 mask constructor lets be absent.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.Status", INSTANCE, 3);
        serialDescriptor.m("isSuccess", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }
}
