/*
 * Converts RequestPreSignedUrl to and from a four-element structure, with images, orderItemId,
 * resellerUid and context at indices 0 to 3. images goes through
 * RequestPreSignedUrl.$childSerializers[0] in both directions, orderItemId through the int calls q
 * and A, and the strings through v. d writes the first three elements every time, and writes
 * context only when it differs from "review" or the encoder's w check returns true. b builds the
 * seen mask, which the seen constructor checks against 7.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class RequestPreSignedUrlSerializer implements yh.L_2 {
    public static final RequestPreSignedUrlSerializer INSTANCE = new RequestPreSignedUrlSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        // The four m calls fix indices 0 to 3. The three false flags match the three fields the
        // constructor requires, and true marks context, which has a fallback.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.RequestPreSignedUrl", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("images", false);
        pluginGeneratedSerialDescriptor.m("orderItemId", false);
        pluginGeneratedSerialDescriptor.m("resellerUid", false);
        pluginGeneratedSerialDescriptor.m("context", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uh.c_2[] e() {
        // e() lists one serializer per index: the list serializer from the DTO, V_2.a for the int
        // and K0_2.a for the two strings. Its order must match the m calls.
        uh.c_2 kSerializer = RequestPreSignedUrl.$childSerializers[0];
        uh.c_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{kSerializer, yh.V_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        RequestPreSignedUrl objRequestPreSignedUrl = (RequestPreSignedUrl) obj;
        Cf.n_2.g(objRequestPreSignedUrl, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        uh.c_2[] kSerializerArr = RequestPreSignedUrl.$childSerializers;
        compositeEncoderBeginStructure.p(serialDescriptor, 0, kSerializerArr[0], objRequestPreSignedUrl.images);
        // Unlike v, q takes the index first and the descriptor last.
        compositeEncoderBeginStructure.q(1, objRequestPreSignedUrl.orderItemId, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, objRequestPreSignedUrl.resellerUid);
        // Example: context "review" is omitted unless w returns true, while context "profile" is
        // written every time.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Cf.n_2.c(objRequestPreSignedUrl.context, "review")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, objRequestPreSignedUrl.context);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        uh.c_2[] kSerializerArr = RequestPreSignedUrl.$childSerializers;
        List images;
        String resellerUid;
        String context;
        int orderItemId;
        int seen;
        // With w() true, all four elements are read in order and seen is 15, so the constructor
        // check passes and no context fallback applies.
        if (compositeDecoderBeginStructure.w()) {
            images = (List) compositeDecoderBeginStructure.o(serialDescriptor, 0, kSerializerArr[0], null);
            orderItemId = compositeDecoderBeginStructure.A(serialDescriptor, 1);
            resellerUid = compositeDecoderBeginStructure.v(serialDescriptor, 2);
            context = compositeDecoderBeginStructure.v(serialDescriptor, 3);
            seen = 15;
        } else {
            // These starting values matter only when an index never arrives. A missing images,
            // orderItemId or resellerUid leaves a gap in bits 1, 2 or 4 that the constructor
            // rejects, while a missing context becomes "review".
            images = null;
            resellerUid = null;
            context = null;
            orderItemId = 0;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The images read so far is passed back in, so a repeated images element
                    // receives the earlier list.
                    images = (List) compositeDecoderBeginStructure.o(serialDescriptor, 0, kSerializerArr[0], images);
                    seen |= 1;
                } else if (index == 1) {
                    orderItemId = compositeDecoderBeginStructure.A(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    resellerUid = compositeDecoderBeginStructure.v(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than 0 to 3 and -1 end decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    context = compositeDecoderBeginStructure.v(serialDescriptor, 3);
                    seen |= 8;
                }
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // Example: images, orderItemId and resellerUid present gives seen 7, which passes the
        // check and leaves context "review".
        return new RequestPreSignedUrl(seen, images, orderItemId, resellerUid, context, null);
    }
}
