/*
 * Serializes UpdateFiltersDTO as a required filterKey string followed by an optional values list.
 * Decoding reads both elements in order or loops over indices, setting bits 1 and 2, and the DTO's
 * bitmask constructor rejects a result without bit 1. Encoding always writes filterKey, and it
 * writes values unless they equal nf.L_2.a while composite.w(descriptor) is false.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.UpdateFiltersDTO$Companion;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class UpdateFiltersSerializer implements yh.L_2 {
    public static final UpdateFiltersSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        UpdateFiltersSerializer updateFiltersSerializer = new UpdateFiltersSerializer();
        INSTANCE = updateFiltersSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.UpdateFiltersDTO", updateFiltersSerializer, 2);
        // filterKey is registered with false and values with true, which fits the DTO, where only
        // values has a default.
        generatedDescriptor.m("filterKey", false);
        generatedDescriptor.m("values", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return UpdateFiltersSerializer.descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = UpdateFiltersSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        uh.c_2[] childSerializers = UpdateFiltersDTO.childSerializers;
        String filterKey = null;
        boolean decodeAll = true;
        List values = null;
        // Bit 1 marks filterKey as read and bit 2 marks values.
        int index = 0;
        if(composite.w()) {
            // Every element is decoded in declaration order
            filterKey = (String)composite.x(descriptor, 0, K0_2.a, null);
            values = (List)composite.x(descriptor, 1, childSerializers[1], null);
            // Both bits are set, so the DTO's required-filterKey check passes.
            index = 3;
        }
        else {
            while(decodeAll) {
                int elementIndex = composite.s(descriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                if(elementIndex == -1) {
                    decodeAll = false;
                }
                else if(elementIndex == 0) {
                    filterKey = (String)composite.x(descriptor, 0, K0_2.a, filterKey);
                    index |= 1;
                }
                else {
                    if(elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    values = (List)composite.x(descriptor, 1, childSerializers[1], values);
                    index |= 2;
                }
            }
        }

        composite.b(descriptor);
        // If filterKey never arrived, index lacks bit 1 and the DTO constructor throws; for
        // example, only values gives index 2.
        return new UpdateFiltersDTO(index, filterKey, values, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        UpdateFiltersDTO value = (UpdateFiltersDTO)obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = UpdateFiltersSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        UpdateFiltersDTO$Companion companion = UpdateFiltersDTO.Companion;
        // filterKey is written each time, with no skip check, because decoding requires it.
        composite.s(descriptor, 0, K0_2.a, value.filterKey);
        // values is left out when composite.w(descriptor) is false and Cf.n_2.c(value.values,
        // nf.L_2.a) holds, and decoding restores that default.
        if(!composite.w(descriptor) && (Cf.n_2.c(value.values, nf.L_2.a))) {
        }
        else {
            composite.s(descriptor, 1, UpdateFiltersDTO.childSerializers[1], value.values);
        }

        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = UpdateFiltersDTO.childSerializers;
        // K0_2.a comes first for filterKey, then the values serializer, each passed through
        // u8.d_2.h.
        return new uh.c_2[]{u8.d_2.h(K0_2.a), u8.d_2.h(childSerializers[1])};
    }
}
