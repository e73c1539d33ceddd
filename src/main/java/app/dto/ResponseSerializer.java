/*
 * Converts a two-slot response envelope, a status plus a data payload, to and from a serial form.
 * The status slot uses StatusSerializer and the data slot uses the serializer supplied at
 * construction, so one instance serves one payload type, and each instance builds its own
 * descriptor. Decoding in b tracks the seen slots in a mask that it passes with the values to the
 * Response constructor. Encoding in d writes status and then data.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ResponseSerializer implements yh.L_2 {

    private final wh.p_2 descriptor;

    public final uh.c_2 dataSerializer;

    public ResponseSerializer(uh.c_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The descriptor is built with this instance as its serializer, and its two slot names
        // must stay in index order 0, 1.
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.Response", this, 2);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.dataSerializer = typeSerial0;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        Status2 status;
        Object data;
        int mask;
        wh.p_2 descriptor = this.descriptor;
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        int decoding = 1;
        Status2 decodedStatus = null;
        // When w() is true, both slots are read in order and the mask is fixed at 3.
        if (compositeDecoder.w()) {
            Status2 sequentialStatus = (Status2) compositeDecoder.o(descriptor, 0, StatusSerializer.INSTANCE, null);
            data = compositeDecoder.x(descriptor, 1, this.dataSerializer, null);
            status = sequentialStatus;
            mask = 3;
        } else {
            data = null;
            int seen = 0;
            // decoding acts as the loop flag. Each read passes the value decoded so far as its
            // last argument, and an index other than -1, 0 or 1 throws UnknownFieldException. If
            // only data arrives, status stays null and the mask is 2.
            while (decoding != 0) {
                int index = compositeDecoder.s(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    data = compositeDecoder.x(descriptor, 1, this.dataSerializer, data);
                    seen |= 2;
                } else {
                    decodedStatus = (Status2) compositeDecoder.o(descriptor, 0, StatusSerializer.INSTANCE, decodedStatus);
                    seen |= 1;
                }
            }
            mask = seen;
            status = decodedStatus;
        }
        compositeDecoder.b(descriptor);
        return new Response(mask, status, data, null);
    }

    @Override
    public final wh.p_2 a() {
        return this.descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        // Returns the single payload serializer supplied at construction.
        return new uh.c_2[]{this.dataSerializer};
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        Response value = (Response) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wh.p_2 descriptor = this.descriptor;
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.p(descriptor, 0, StatusSerializer.INSTANCE, value.status);
        compositeEncoder.s(descriptor, 1, this.dataSerializer, value.data);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Slot order matters: StatusSerializer first, then the data serializer passed through
        // u8.d_2.h.
        return new uh.c_2[]{StatusSerializer.INSTANCE, u8.d_2.h(this.dataSerializer)};
    }
}
