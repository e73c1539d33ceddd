/*
 * Serializes FilterSortDTO as two elements, filters and sort, described once in the static block.
 * b decodes either by reading both elements in sequence or by looping over indices, and it records
 * the elements it saw as bits for the DTO's bitmask constructor, which nulls the rest. d writes
 * each list unless it is null and composite.w(descriptor) is false. The element serializers come
 * from FilterSortDTO.childSerializers, so the index order there must match this descriptor.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilterSortDTO$Companion;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import yh.v0_2;
import yh.x0_2;

public final class FilterSortSerializer implements yh.L_2 {
    public static final FilterSortSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        FilterSortSerializer filterSortSerializer = new FilterSortSerializer();
        INSTANCE = filterSortSerializer;
        // Created with an element count of 2; the two names that follow get indices 0 and 1, the
        // ones b and d use.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.FilterSortDTO", filterSortSerializer, 2);
        generatedDescriptor.m("filters", true);
        generatedDescriptor.m("sort", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return FilterSortSerializer.descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = FilterSortSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        uh.c_2[] childSerializers = FilterSortDTO.childSerializers;
        boolean decodeAll = true;
        List filters = null;
        List sort = null;
        // One bit per element read: 1 means filters was present, 2 means sort was present.
        int index = 0;
        if(composite.w()) {
            // Every element is decoded in declaration order
            filters = (List)composite.x(descriptor, 0, childSerializers[0], null);
            sort = (List)composite.x(descriptor, 1, childSerializers[1], null);
            // Both bits are set because both elements were read.
            index = 3;
        }
        else {
            while(decodeAll) {
                int elementIndex = composite.s(descriptor);
                // -1 stops the loop, and an index other than 0 or 1 throws UnknownFieldException.
                if(elementIndex == -1) {
                    decodeAll = false;
                }
                else if(elementIndex == 0) {
                    filters = (List)composite.x(descriptor, 0, childSerializers[0], filters);
                    index |= 1;
                }
                else {
                    if(elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    // The previous sort value goes in as the last argument, so a repeated element
                    // is handed what was read before.
                    sort = (List)composite.x(descriptor, 1, childSerializers[1], sort);
                    index |= 2;
                }
            }
        }

        composite.b(descriptor);
        // For example, input carrying only filters gives index 1, so the DTO's sort is null.
        return new FilterSortDTO(index, filters, sort, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        FilterSortDTO value = (FilterSortDTO)obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = FilterSortSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        FilterSortDTO$Companion companion = FilterSortDTO.Companion;
        uh.c_2[] childSerializers = FilterSortDTO.childSerializers;
        // A null filters list is written only when composite.w(descriptor) returns true; otherwise
        // the element is left out and decodes back to null.
        if(!composite.w(descriptor) && value.filters == null) {
        }
        else {
            composite.s(descriptor, 0, childSerializers[0], value.filters);
        }

        if(!composite.w(descriptor) && value.sort == null) {
        }
        else {
            composite.s(descriptor, 1, childSerializers[1], value.sort);
        }

        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = FilterSortDTO.childSerializers;
        // Both element serializers in index order, each passed through u8.d_2.h.
        return new uh.c_2[]{u8.d_2.h(childSerializers[0]), u8.d_2.h(childSerializers[1])};
    }
}
