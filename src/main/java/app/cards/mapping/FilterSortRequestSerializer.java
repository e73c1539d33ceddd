/*
 * Reads and writes FilterSortRequestDTO as a two-element structure named filters and sorts, using
 * a descriptor built once in the static block. Decoding either reads both elements in order or
 * loops over element indices. Each element read sets a bit, and the DTO's bitmask constructor then
 * makes every unread list null. Encoding skips a null list unless composite.w(descriptor) returns
 * true. Both directions take element serializers from FilterSortRequestDTO.childSerializers, so
 * the two classes rely on the same index order.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilterSortRequestDTO$Companion;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import yh.v0_2;
import yh.x0_2;

public final class FilterSortRequestSerializer implements yh.L_2 {
    public static final FilterSortRequestSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        FilterSortRequestSerializer filterSortRequestSerializer = new FilterSortRequestSerializer();
        INSTANCE = filterSortRequestSerializer;
        // Element count 2; the names registered next take indices 0 and 1, and b, d and e use
        // those same indices.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.FilterSortRequestDTO", filterSortRequestSerializer, 2);
        generatedDescriptor.m("filters", true);
        generatedDescriptor.m("sorts", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return FilterSortRequestSerializer.descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = FilterSortRequestSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        uh.c_2[] childSerializers = FilterSortRequestDTO.childSerializers;
        boolean decodeAll = true;
        List filters = null;
        // Collects one bit per element read: 1 for filters, 2 for sorts.
        int index = 0;
        List sorts = null;
        if(composite.w()) {
            // Every element is decoded in declaration order
            filters = (List)composite.x(descriptor, 0, childSerializers[0], null);
            sorts = (List)composite.x(descriptor, 1, childSerializers[1], null);
            // 3 sets both bits, so the DTO keeps both decoded lists.
            index = 3;
        }
        else {
            while(decodeAll) {
                int elementIndex = composite.s(descriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                if(elementIndex == -1) {
                    decodeAll = false;
                }
                else if(elementIndex == 0) {
                    // The list read so far is passed back in, so a repeated filters element gets
                    // the earlier value as its last argument.
                    filters = (List)composite.x(descriptor, 0, childSerializers[0], filters);
                    index |= 1;
                }
                else {
                    if(elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    sorts = (List)composite.x(descriptor, 1, childSerializers[1], sorts);
                    index |= 2;
                }
            }
        }

        // The composite is ended before the DTO is built; for example, input that holds only sorts
        // leaves index at 2, so filters becomes null.
        composite.b(descriptor);
        return new FilterSortRequestDTO(index, filters, sorts, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        FilterSortRequestDTO value = (FilterSortRequestDTO)obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = FilterSortRequestSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        FilterSortRequestDTO$Companion companion = FilterSortRequestDTO.Companion;
        uh.c_2[] childSerializers = FilterSortRequestDTO.childSerializers;
        // filters is written when composite.w(descriptor) is true or the list is non-null; a null
        // list is otherwise left out, and decoding turns the missing element back into null.
        if(!composite.w(descriptor) && value.filters == null) {
        }
        else {
            composite.s(descriptor, 0, childSerializers[0], value.filters);
        }

        if(!composite.w(descriptor) && value.sorts == null) {
        }
        else {
            composite.s(descriptor, 1, childSerializers[1], value.sorts);
        }

        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = FilterSortRequestDTO.childSerializers;
        // Element serializers in index order, each passed through u8.d_2.h.
        return new uh.c_2[]{u8.d_2.h(childSerializers[0]), u8.d_2.h(childSerializers[1])};
    }
}
