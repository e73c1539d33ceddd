/*
 * Turns ProductAttributeDTO into a two-element structure and back, with key at index 0 and value
 * at index 1. The static block builds the descriptor that a() returns and that d and b pass to
 * every element call. e() lists the element serializers, K0_2.a for both strings. d leaves out a
 * field equal to its fallback unless the encoder's w check returns true. b records which indices
 * arrived in a bit mask, and the DTO's seen constructor uses that mask to fill the rest with
 * fallbacks.
 */
package orders.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ProductAttributeDTOSerializer implements yh.L_2 {
    public static final ProductAttributeDTOSerializer INSTANCE = new ProductAttributeDTOSerializer();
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
        // The order of the m calls fixes the indices 0 and 1 that d and b use, so reordering them
        // here without changing both methods would swap the fields. Both elements are passed true,
        // matching the fallback the DTO gives each of them.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ProductAttributeDTO", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ProductAttributeDTO objProductAttributeDTO = (ProductAttributeDTO) obj;
        Cf.n_2.g(objProductAttributeDTO, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        ProductAttributeDTO$Companion companion = ProductAttributeDTO.Companion;
        // Example: key "Key" is written only if w returns true, while key "size" is written every
        // time; value follows the same rule against "Value".
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Cf.n_2.c(objProductAttributeDTO.key, "Key")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 0, objProductAttributeDTO.key);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Cf.n_2.c(objProductAttributeDTO.value, "Value")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 1, objProductAttributeDTO.value);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String value;
        int seen;
        String key;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        // When w() returns true, both elements are read in index order and seen is set to 3, so
        // the seen constructor keeps both strings and applies no fallback.
        if (compositeDecoderBeginStructure.w()) {
            String decodedKey = compositeDecoderBeginStructure.v(serialDescriptor, 0);
            value = compositeDecoderBeginStructure.v(serialDescriptor, 1);
            key = decodedKey;
            seen = 3;
        } else {
            boolean decoding = true;
            String keyElement = null;
            String valueElement = null;
            int seenMask = 0;
            while (decoding) {
                // Indices arrive in any order until -1, and each read sets its bit. An input with
                // only value gives seenMask 2, and key then falls back to "Key". A repeat of the
                // same index overwrites the earlier string.
                int index = compositeDecoderBeginStructure.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    keyElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    valueElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            value = valueElement;
            key = keyElement;
            seen = seenMask;
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        return new ProductAttributeDTO(seen, key, value, null);
    }
}
