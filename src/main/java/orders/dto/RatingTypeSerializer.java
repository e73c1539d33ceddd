/*
 * Reads and writes RatingType as two string elements, with ratingKey at index 0 and image at index
 * 1, through the descriptor built in the static block. d always writes ratingKey, but writes image
 * only when it is non-empty or when the encoder's w check returns true. b collects the elements
 * into a bit mask and hands it to RatingType's seen constructor. That constructor rejects input
 * lacking ratingKey and fills an absent image with an empty string.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class RatingTypeSerializer implements yh.L_2 {
    public static final RatingTypeSerializer INSTANCE = new RatingTypeSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.RatingType", INSTANCE, 2);
        // The false here and the true below line up with the constructor: ratingKey has no
        // fallback and image does. The order of the m calls sets the indices used in d and b.
        pluginGeneratedSerialDescriptor.m("ratingKey", false);
        pluginGeneratedSerialDescriptor.m("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        RatingType objRatingType = (RatingType) obj;
        Cf.n_2.g(objRatingType, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        // Written unconditionally because the seen constructor needs bit 1 when the object is read
        // back in.
        compositeEncoderBeginStructure.v(serialDescriptor, 0, objRatingType.ratingKey);
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Cf.n_2.c(objRatingType.image, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 1, objRatingType.image);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String ratingKey;
        String image;
        int seen;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        // With w() true, both elements are read in order and seen is 3, so no field is defaulted.
        if (compositeDecoderBeginStructure.w()) {
            String stringElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
            image = compositeDecoderBeginStructure.v(serialDescriptor, 1);
            ratingKey = stringElement;
            seen = 3;
        } else {
            boolean decoding = true;
            ratingKey = null;
            String imageElement = null;
            int seenMask = 0;
            while (decoding) {
                // Each index read sets its bit. Input with only ratingKey ends with seenMask 1 and
                // an empty image. Input with only image ends with 2, which the constructor
                // rejects.
                int index = compositeDecoderBeginStructure.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ratingKey = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Indices beyond 1 raise UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    imageElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            image = imageElement;
            seen = seenMask;
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        return new RatingType(seen, ratingKey, image, null);
    }
}
