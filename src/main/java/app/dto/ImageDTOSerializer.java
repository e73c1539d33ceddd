/*
 * Converts ImageDTO to and from the encoded form through one shared INSTANCE and a static
 * descriptor. The descriptor lists image, imageThumbnail and mainImage as indices 0, 1 and 2.
 * Decoding follows one of two paths. If composite.w() is true, it reads all three indices in
 * order. Otherwise it loops over the indices the input supplies and records each in a bit mask.
 * Either way, the mask and values go to ImageDTO's serializer constructor, which fills any unseen
 * field with its default. Encoding writes a field only when output.w returns true or the value
 * differs from that same default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class ImageDTOSerializer implements yh.L_2 {
    public static final ImageDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ImageDTOSerializer imageDTOSerializer = new ImageDTOSerializer();
        INSTANCE = imageDTOSerializer;
        // The descriptor is built with a field count of 3. It must list the names in the same
        // order as the indices used in decoding, encoding and e().
        yh.x0_2 serialDesc = new yh.x0_2("com.dalbevik.core.data.dto.ImageDTO", imageDTOSerializer, 3);
        serialDesc.m("image", true);
        serialDesc.m("imageThumbnail", true);
        serialDesc.m("mainImage", true);
        descriptor = serialDesc;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int seen;
        String image;
        Double mainImage;
        String imageThumbnail;
        wh.p_2 descriptor = a();
        xh.c_2 composite = decoder.c(descriptor);
        // In this branch all three indices are read in order without a loop, and seen is fixed at
        // 7.
        if (composite.w()) {
            String decodedImage = composite.v(descriptor, 0);
            String decodedThumbnail = (String) composite.x(descriptor, 1, yh.K0_2.a, null);
            mainImage = (Double) composite.x(descriptor, 2, yh.C_2.a, null);
            imageThumbnail = decodedThumbnail;
            image = decodedImage;
            // With all three bits set, ImageDTO keeps every decoded value and applies no defaults.
            seen = 7;
        } else {
            Double mainImage2 = null;
            // seen starts at 0 and gains 1, 2 or 4 for each index read. Input carrying only index
            // 2 ends with seen 4, so image becomes "" and imageThumbnail becomes null.
            seen = 0;
            String imageThumbnail2 = null;
            String image2 = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.s(descriptor);
                // An index of -1 ends the loop. Indices 0 to 2 fill their field. Any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    image2 = composite.v(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    imageThumbnail2 = (String) composite.x(descriptor, 1, yh.K0_2.a, imageThumbnail2);
                    seen |= 2;
                } else if (index == 2) {
                    mainImage2 = (Double) composite.x(descriptor, 2, yh.C_2.a, mainImage2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            image = image2;
            mainImage = mainImage2;
            imageThumbnail = imageThumbnail2;
        }
        // composite.b runs after either decoding path and before the ImageDTO is built.
        composite.b(descriptor);
        return new ImageDTO(seen, image, imageThumbnail, mainImage, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        ImageDTO self = (ImageDTO) value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = a();
        xh.d_2 output = encoder.c(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.w(descriptor) || !Cf.n_2.c(self.image, "")) {
            output.v(descriptor, 0, self.image);
        }
        if (output.w(descriptor) || self.imageThumbnail != null) {
            output.s(descriptor, 1, yh.K0_2.a, self.imageThumbnail);
        }
        // A null mainImage differs from 0.9, so it is written. Only exactly 0.9 is left out.
        if (output.w(descriptor) || !Cf.n_2.c(self.mainImage, Double.valueOf(0.9d))) {
            output.s(descriptor, 2, yh.C_2.a, self.mainImage);
        }
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        // Returns the serializers in index order. Indices 1 and 2 go through u8.d_2.h, and they
        // are the same two fields decoded with composite.x and encoded with output.s.
        return new uh.c_2[]{stringSerializer, u8.d_2.h(stringSerializer), u8.d_2.h(yh.C_2.a)};
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
