/*
 * Converts SignedUrlDTO to and from structured form with a two-field descriptor, presignedURLs at
 * index 0 and status at 1. Decoding collects the values and a presence mask and leaves the
 * required-field check to SignedUrlDTO's mask constructor. Encoding always writes both fields.
 */
package orders.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class SignedUrlDTOSerializer implements yh.L_2 {
    public static final SignedUrlDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        SignedUrlDTOSerializer signedUrlDTOSerializer = new SignedUrlDTOSerializer();
        INSTANCE = signedUrlDTOSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.SignedUrlDTO", signedUrlDTOSerializer, 2);
        generatedDescriptor.m("presignedURLs", false);
        generatedDescriptor.m("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        List<PresignedURL> list;
        int status;
        int mask;
        final wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        uh.c_2[] childSerializers = SignedUrlDTO.serializers;
        // On the w() branch both indices are read in order and mask becomes 3 without checking.
        // Otherwise the loop fills readList, readStatus and readMask, which are then copied out.
        if (composite.w()) {
            list = (List) composite.o(desc, 0, childSerializers[0], null);
            status = composite.A(desc, 1);
            mask = 3;
        } else {
            List<PresignedURL> readList = null;
            boolean reading = true;
            int readStatus = 0;
            int readMask = 0;
            // Read fields in whatever order the input provides; mask records which were seen
            while (reading) {
                int index = composite.s(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        readStatus = composite.A(desc, 1);
                        readMask |= 2;
                    } else {
                        // readList goes back in as the last argument, where the fixed-order branch
                        // passes null; a second index 0 replaces the list and sets bit 1 again.
                        readList = (List) composite.o(desc, 0, childSerializers[0], readList);
                        readMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            list = readList;
            status = readStatus;
            mask = readMask;
        }
        // Runs before the constructor, so a mask of 1 or 2 is rejected only after composite.b.
        composite.b(desc);
        return new SignedUrlDTO(mask, list, status, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        SignedUrlDTO self = (SignedUrlDTO) obj;
        Cf.n_2.g(self, "value");
        final wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.p(desc, 0, SignedUrlDTO.serializers[0], self.presignedURLs);
        output.q(1, self.status, desc);
        output.b(desc);
    }

    @Override
    public final uh.c_2[] e() {
        // Follows the descriptor's index order: the list serializer from
        // SignedUrlDTO.serializers[0], then V_2.a for status.
        return new uh.c_2[]{SignedUrlDTO.serializers[0], yh.V_2.a};
    }
}
