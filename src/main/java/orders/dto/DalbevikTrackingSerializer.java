/*
 * Reads and writes the three-field tracking record through a descriptor built once in the static
 * block, with element indexes 0 complete, 1 marker and 2 status. Decoding gathers the values plus
 * a bitmask of indexes seen and leaves the required-field check to the record's seen-mask
 * constructor. Encoding writes all three elements by index.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class DalbevikTrackingSerializer implements yh.L_2 {

    public static final DalbevikTrackingSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        DalbevikTrackingSerializer dalbevikTrackingSerializer = new DalbevikTrackingSerializer();
        INSTANCE = dalbevikTrackingSerializer;
        // The element names registered below, in this order, fix the index each name has in b and
        // d.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.DalbevikTracking", dalbevikTrackingSerializer, 3);
        generatedDescriptor.m("complete", false);
        generatedDescriptor.m("marker", false);
        generatedDescriptor.m("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        boolean complete;
        int seen;
        String marker;
        String status;
        wh.p_2 serialDescriptor = DalbevikTrackingSerializer.descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean readComplete = false;
        // On this branch the three elements are read by index 0, 1, 2 and seen is set to 7
        // outright, as if every field were present.
        if (compositeDecoder.w()) {
            boolean decodedComplete = compositeDecoder.n(serialDescriptor, 0);
            String decodedMarker = compositeDecoder.v(serialDescriptor, 1);
            status = compositeDecoder.v(serialDescriptor, 2);
            complete = decodedComplete;
            marker = decodedMarker;
            seen = 7;
        } else {
            String readStatus = null;
            String readMarker = null;
            int readSeen = 0;
            boolean reading = true;
            // Otherwise indexes arrive in any order until -1, each setting its bit. Input with
            // only marker and status yields seen = 6 with complete left false, and the constructor
            // then rejects it.
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readComplete = compositeDecoder.n(serialDescriptor, 0);
                    readSeen |= 1;
                } else if (index == 1) {
                    readMarker = compositeDecoder.v(serialDescriptor, 1);
                    readSeen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    readStatus = compositeDecoder.v(serialDescriptor, 2);
                    readSeen |= 4;
                }
            }
            complete = readComplete;
            seen = readSeen;
            marker = readMarker;
            status = readStatus;
        }
        compositeDecoder.b(serialDescriptor);
        return new DalbevikTracking(seen, complete, marker, status, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a tracking record; elements
        // are then written in index order 0, 1, 2.
        DalbevikTracking value = (DalbevikTracking) obj;
        Cf.n_2.g(value, "value");
        wh.p_2 serialDescriptor = DalbevikTrackingSerializer.descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.f(serialDescriptor, 0, value.complete);
        compositeEncoder.v(serialDescriptor, 1, value.marker);
        compositeEncoder.v(serialDescriptor, 2, value.status);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // One entry per element in index order; the two string elements share K0_2.a.
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{yh.h_2.a, stringSerializer, stringSerializer};
    }
}
