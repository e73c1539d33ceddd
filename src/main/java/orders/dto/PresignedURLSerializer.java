/*
 * Serializer for PresignedURL, whose two elements are required: fields at index 0, handled by
 * FieldsSerializer, and url at index 1. Decoding (b) records which elements appeared as bits in a
 * mask and leaves PresignedURL's mask constructor to reject anything short of 3. Encoding (d)
 * always writes both elements, since neither has a default to omit.
 */
package orders.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class PresignedURLSerializer implements yh.L_2 {

    public static final PresignedURLSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        PresignedURLSerializer presignedURLSerializer = new PresignedURLSerializer();
        INSTANCE = presignedURLSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.PresignedURL", presignedURLSerializer, 2);
        // Both elements pass false, unlike the true that OrdersDTOSerializer passes for each of
        // its optional elements.
        generatedDescriptor.m("fields", false);
        generatedDescriptor.m("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int mask;
        String url;
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        Fields fields = null;
        // When input.w() is true, both elements are read in index order and mask is set to 3
        // directly.
        if (input.w()) {
            fields = (Fields) input.o(serialDesc, 0, FieldsSerializer.INSTANCE, null);
            url = input.v(serialDesc, 1);
            mask = 3;
        } else {
            String decodedUrl = null;
            boolean reading = true;
            int decodedMask = 0;
            while (reading) {
                // Index -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any other index throws
                // UnknownFieldException. Input carrying only url ends with mask 2, which the
                // constructor rejects.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fields = (Fields) input.o(serialDesc, 0, FieldsSerializer.INSTANCE, fields);
                    decodedMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    decodedUrl = input.v(serialDesc, 1);
                    decodedMask |= 2;
                }
            }
            mask = decodedMask;
            url = decodedUrl;
        }
        input.b(serialDesc);
        return new PresignedURL(mask, fields, url, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PresignedURL self = (PresignedURL) value;
        Cf.n_2.g(self, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        PresignedURL$Companion companion = PresignedURL.Companion;
        // Both elements are written unconditionally in index order, with no output.w check.
        output.p(serialDesc, 0, FieldsSerializer.INSTANCE, self.fields);
        output.v(serialDesc, 1, self.url);
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        // Order must match the element indices: FieldsSerializer for index 0 and K0_2.a for url at
        // index 1.
        return new uh.c_2[]{FieldsSerializer.INSTANCE, K0_2.a};
    }
}
