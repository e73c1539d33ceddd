/*
 * Reads and writes a rating made of a string key at index 0 and a float value at index 1, sharing
 * one static descriptor between a(), b and d. Decoding either reads both indexes at once or loops
 * over the reported indexes, building a two-bit presence mask that is passed with the values to
 * the ProductRatingDTO constructor. Encoding omits each field when it holds its default, an empty
 * key or 0.0f, unless w() returns true.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class ProductRatingSerializer implements yh.L_2 {
    public static final ProductRatingSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ProductRatingSerializer productRatingSerializer = new ProductRatingSerializer();
        INSTANCE = productRatingSerializer;
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.ProductRatingDTO", productRatingSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ratingKey", true);
        pluginGeneratedSerialDescriptor.m("ratingValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public wh.p_2 a() {
        return descriptor;
    }

    @Override
    public Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = a();
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        // Stays null when index 0 never arrives; bit 1 of the mask is then clear.
        String ratingKey = null;
        float ratingValue;
        int seenFields;
        if (compositeDecoder.w()) {
            ratingKey = compositeDecoder.v(descriptor, 0);
            ratingValue = compositeDecoder.y(descriptor, 1);
            // both fields present
            seenFields = 3;
        } else {
            ratingValue = 0.0f;
            seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.s(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    ratingValue = compositeDecoder.y(descriptor, 1);
                    seenFields |= 2;
                } else {
                    ratingKey = compositeDecoder.v(descriptor, 0);
                    seenFields |= 1;
                }
            }
        }
        compositeDecoder.b(descriptor);
        return new ProductRatingDTO(seenFields, ratingKey, ratingValue, null);
    }

    @Override
    public uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public void d(xh.f_2 encoder, Object obj) {
        ProductRatingDTO productRatingDTO = (ProductRatingDTO) obj;
        Cf.n_2.g(productRatingDTO, "value");
        wh.p_2 descriptor = a();
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        ProductRatingDTO$Companion companion = ProductRatingDTO.Companion;
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(productRatingDTO.ratingKey, "")) {
            compositeEncoder.v(descriptor, 0, productRatingDTO.ratingKey);
        }
        // Float.compare treats -0.0f and NaN as different from 0.0f, so both are written.
        if (compositeEncoder.w(descriptor) || Float.compare(productRatingDTO.ratingValue, 0.0f) != 0) {
            compositeEncoder.e(descriptor, 1, productRatingDTO.ratingValue);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public uh.c_2[] e() {
        // The order matches the element indexes: the string serializer for the key, then the one
        // for the float.
        return new uh.c_2[]{yh.K0_2.a, yh.K_2.a};
    }
}
