/*
 * Converts SignedUrlQueryDTO to and from a composite encoding with one field, images, at index 0.
 * Decoding records in a bit mask whether images was read, and the DTO's serialization constructor
 * tests that mask. Encoding writes the field unconditionally.
 */
package orders.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.v0_2;
import yh.x0_2;

public final class SignedUrlQueryDTOSerializer implements yh.L_2 {
    public static final SignedUrlQueryDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    private SignedUrlQueryDTOSerializer() {
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = a();
        xh.c_2 composite = decoder.c(serialDescriptor);
        uh.c_2[] childSerializers = SignedUrlQueryDTO.childSerializers;
        int bitMask = 0;
        boolean done = false;
        Object images = null;

        // Sequential decoding reads every field in declaration order.
        if (composite.w()) {
            // This path passes null as the earlier value and sets the mask to 1 outright, since
            // index 0 is the only field.
            images = composite.o(serialDescriptor, 0, childSerializers[0], null);
            bitMask = 1;
        } else {
            while (!done) {
                // Index 0 reads images, -1 ends the loop and any other index throws
                // UnknownFieldException. If images never appears, the mask stays 0 and the
                // constructor's bit-0 test leads to the v0_2.j call.
                int index = composite.s(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        images = composite.o(serialDescriptor, 0, childSerializers[0], images);
                        bitMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.b(serialDescriptor);
        return new SignedUrlQueryDTO(bitMask, (List) images, null);
    }

    @Override
    public uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public void d(xh.f_2 encoder, Object value) {
        Cf.n_2.g(value, "value");
        wh.p_2 serialDescriptor = a();
        xh.d_2 composite = encoder.c(serialDescriptor);
        // Unlike ClubbedOrderDTOSerializer, no default test guards this write, in line with images
        // being added to the descriptor with false.
        composite.p(serialDescriptor, 0, SignedUrlQueryDTO.childSerializers[0], ((SignedUrlQueryDTO) value).images);
        composite.b(serialDescriptor);
    }

    @Override
    public uh.c_2[] e() {
        return new uh.c_2[]{SignedUrlQueryDTO.childSerializers[0]};
    }

    static {
        SignedUrlQueryDTOSerializer serializer = new SignedUrlQueryDTOSerializer();
        INSTANCE = serializer;
        x0_2 builder = new x0_2("com.dalbevik.feature_orders.data.remote.dto.SignedUrlQueryDTO", serializer, 1);
        builder.m("images", false);
        descriptor = builder;
    }
}
