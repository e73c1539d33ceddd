/*
 * Reads and writes HomeTickerDTO as a structure of three required strings named param1, param2 and
 * type, at indices 0, 1 and 2. b collects the strings and a mask of the indices seen, then leaves
 * the required-field check to the DTO's mask constructor. d writes all three strings in index
 * order. e supplies K0_2.a for each position.
 */
package homescreen.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class HomeTickerDTOSerializer implements yh.L_2 {
    public static final HomeTickerDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        HomeTickerDTOSerializer homeTickerDTOSerializer = new HomeTickerDTOSerializer();
        INSTANCE = homeTickerDTOSerializer;
        // The count 3 must match the three names registered below and the indices used in b, d and
        // e.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_homescreen.data.remote.dto.HomeTickerDTO", homeTickerDTOSerializer, 3);
        pluginGeneratedSerialDescriptor.m("param1", false);
        pluginGeneratedSerialDescriptor.m("param2", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String param1;
        String type;
        String param2;
        int seenMask;
        wh.p_2 descriptor = a();
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        // On this branch the three strings are read in index order and the mask is set to 7
        // without recording which were present.
        if (compositeDecoder.w()) {
            param1 = compositeDecoder.v(descriptor, 0);
            param2 = compositeDecoder.v(descriptor, 1);
            type = compositeDecoder.v(descriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            String param1Value = null;
            String param2Value = null;
            int mask = 0;
            String typeValue = null;
            while (reading) {
                // An index of -1 stops the loop, and 0, 1 and 2 set bits 1, 2 and 4. Input holding
                // only param1 and type ends with mask 5, which the DTO constructor rejects. Any
                // other index raises UnknownFieldException.
                int index = compositeDecoder.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                typeValue = compositeDecoder.v(descriptor, 2);
                                mask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            param2Value = compositeDecoder.v(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        param1Value = compositeDecoder.v(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            seenMask = mask;
            param1 = param1Value;
            param2 = param2Value;
            type = typeValue;
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole input object has been consumed.
        compositeDecoder.b(descriptor);
        return new HomeTickerDTO(seenMask, param1, param2, type, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        HomeTickerDTO homeTickerDTO = (HomeTickerDTO) obj;
        Cf.n_2.g(homeTickerDTO, "value");
        wh.p_2 descriptor = a();
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        // All three fields are required, so each is written on every call, in descriptor index
        // order.
        compositeEncoder.v(descriptor, 0, homeTickerDTO.param1);
        compositeEncoder.v(descriptor, 1, homeTickerDTO.param2);
        compositeEncoder.v(descriptor, 2, homeTickerDTO.type);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[]{K0_2.a, K0_2.a, K0_2.a};
    }
}
