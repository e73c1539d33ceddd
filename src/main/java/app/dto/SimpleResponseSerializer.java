/*
 * Reads and writes SimpleResponse as four nullable elements: three strings and a Boolean. Decoding
 * gathers the values and a presence mask and hands them to the mask constructor, which nulls
 * anything absent rather than failing. Encoding skips each null field unless output.w(desc) is
 * true. A skipped field and a null field therefore both decode as null.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class SimpleResponseSerializer implements yh.L_2 {
    public static final SimpleResponseSerializer INSTANCE = new SimpleResponseSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Serializer.of(BuiltinSerializersKt.getNullable(yh.h_2.a))};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Starts as null, like the other locals in the loop branch, because each read passes the
        // current value back into input.x.
        String statusType = null;
        String message;
        String status;
        Boolean isOTPRequired;
        // Bit n of the mask marks element n as present.
        int mask;
        // On this branch all four elements are read in order, and the mask becomes 15.
        if (input.w()) {
            yh.K0_2 stringSerializer = yh.K0_2.a;
            statusType = (String) input.x(desc, 0, stringSerializer, null);
            message = (String) input.x(desc, 1, stringSerializer, null);
            status = (String) input.x(desc, 2, stringSerializer, null);
            isOTPRequired = (Boolean) input.x(desc, 3, yh.h_2.a, null);
            mask = 15;
        } else {
            message = null;
            status = null;
            isOTPRequired = null;
            mask = 0;
            boolean reading = true;
            // Indexes arrive from input.s until -1, in any order, and each sets its bit. For
            // example, seeing only 1 and 3 gives mask 10, and statusType and status stay null.
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    statusType = (String) input.x(desc, 0, yh.K0_2.a, statusType);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) input.x(desc, 1, yh.K0_2.a, message);
                    mask |= 2;
                } else if (index == 2) {
                    status = (String) input.x(desc, 2, yh.K0_2.a, status);
                    mask |= 4;
                } else if (index == 3) {
                    isOTPRequired = (Boolean) input.x(desc, 3, yh.h_2.a, isOTPRequired);
                    mask |= 8;
                } else {
                    // Any index beyond 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        // The constructor accepts every mask from 0 to 15, so decoding never fails for a missing
        // element.
        return new SimpleResponse(mask, statusType, message, status, isOTPRequired, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        SimpleResponse value = (SimpleResponse) obj;
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        SimpleResponse$Companion companion = SimpleResponse.Companion;
        // Each field is guarded the same way: it is written when output.w(desc) is true or when it
        // holds a value. With w false and only message set, just element 1 is written.
        if (output.w(desc) || value.statusType != null) {
            output.s(desc, 0, yh.K0_2.a, value.statusType);
        }
        if (output.w(desc) || value.message != null) {
            output.s(desc, 1, yh.K0_2.a, value.message);
        }
        if (output.w(desc) || value.status != null) {
            output.s(desc, 2, yh.K0_2.a, value.status);
        }
        // isOTPRequired uses yh.h_2.a, matching its slot in e() and the read in b.
        if (output.w(desc) || value.isOTPRequired != null) {
            output.s(desc, 3, yh.h_2.a, value.isOTPRequired);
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
        // The four elements in this order fix the indexes 0 to 3 and the mask bits 1, 2, 4 and 8.
        // Each is registered with true.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.SimpleResponse", INSTANCE, 4);
        serialDescriptor.m("statusType", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("isOTPRequired", true);
        descriptor = serialDescriptor;
    }
}
