/*
 * Serializer for PresignedUrlRequestUpload. Its one element is registered in the descriptor as
 * "data", while the Java field is named fields. Decoding (b) reads that element through
 * FieldsSerializer and passes mask 1 or 0 to the mask constructor, which rejects 0. Encoding (d)
 * always writes the element.
 */
package orders.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class PresignedUrlRequestUploadSerializer implements yh.L_2 {

    public static final PresignedUrlRequestUploadSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        PresignedUrlRequestUploadSerializer presignedUrlRequestUploadSerializer = new PresignedUrlRequestUploadSerializer();
        INSTANCE = presignedUrlRequestUploadSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.PresignedUrlRequestUpload", presignedUrlRequestUploadSerializer, 1);
        // Index 0 is named data in the descriptor, not fields, so the descriptor and the Java
        // field name differ on purpose and only this string sets the element's name.
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int mask;
        Object fields;
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        // When input.w() is true, the single element is read once and mask becomes 1.
        if (input.w()) {
            fields = input.o(serialDesc, 0, FieldsSerializer.INSTANCE, null);
            mask = 1;
        } else {
            fields = null;
            boolean reading = true;
            int decodedMask = 0;
            while (reading) {
                // Index -1 ends the loop, 0 reads the value, and anything else throws
                // UnknownFieldException. A repeated index 0 passes the earlier value back into
                // input.o.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    fields = input.o(serialDesc, 0, FieldsSerializer.INSTANCE, fields);
                    // Plain assignment instead of |= gives the same result, because 1 is the only
                    // bit this structure uses.
                    decodedMask = 1;
                }
            }
            mask = decodedMask;
        }
        input.b(serialDesc);
        // Input without the element arrives here with mask 0 and fields null, and the constructor
        // rejects it.
        return new PresignedUrlRequestUpload(mask, (Fields) fields, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PresignedUrlRequestUpload self = (PresignedUrlRequestUpload) value;
        Cf.n_2.g(self, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        PresignedUrlRequestUpload$Companion companion = PresignedUrlRequestUpload.Companion;
        // Written unconditionally because the element is required and has no default.
        output.p(serialDesc, 0, FieldsSerializer.INSTANCE, self.fields);
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[]{FieldsSerializer.INSTANCE};
    }
}
