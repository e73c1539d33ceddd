/*
 * Holds a filter list and a sort list, and both start as null when not given. FilterSortSerializer
 * builds instances through the bitmask constructor and reads childSerializers by position, so the
 * array order must stay filters, then sort. equals, hashCode and toString all work from these two
 * lists.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilterSortDTO$Companion;
import java.util.List;
import yh.F0_2;
import yh.K0_2;

@uh.k_2
public final class FilterSortDTO {
    /**
     * Element serializers by index, read by FilterSortSerializer: slot 0 passes
     * FilterItemDTOSerializer.INSTANCE to yh.e_2 for filters, and slot 1 passes K0_2.a to yh.e_2
     * for sort.
     */
    public static final uh.c_2[] childSerializers;
    public final List filters;
    public final List sort;
    public static final FilterSortDTO$Companion Companion;

    static {
        Companion = new FilterSortDTO$Companion(null);
        childSerializers = new uh.c_2[]{new yh.e_2(FilterItemDTOSerializer.INSTANCE), new yh.e_2(K0_2.a)};
    }

    public FilterSortDTO() {
        // Mask 3 sets bits 1 and 2, so both arguments are replaced with null.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FilterSortDTO)) {
            return false;
        }

        if(!Cf.n_2.c(this.filters, ((FilterSortDTO)other).filters)) {
            return false;
        }

        if(!Cf.n_2.c(this.sort, ((FilterSortDTO)other).sort)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null list counts as 0, so an instance with both lists null hashes to 0*31+0 = 0.
        return (this.filters == null ? 0 : this.filters.hashCode()) * 0x1F + (this.sort == null ? 0 : this.sort.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterSortDTO(filters=" + this.filters + ", sort=" + this.sort + ")";
    }

    // Deserialization constructor: bits of seen mark the elements that were present
    public FilterSortDTO(int seen, List filters, List sort, F0_2 serializationConstructorMarker) {
        super();
        // Bit 1 stands for filters and bit 2 for sort; when a bit is clear the field is null,
        // whatever list was passed.
        if((seen & 1) == 0) {
            this.filters = null;
        }
        else {
            this.filters = filters;
        }

        if((seen & 2) == 0) {
            this.sort = null;
        }
        else {
            this.sort = sort;
        }
    }

    public FilterSortDTO(List<FilterItemDTO> filters, List<String> sort) {
        super();
        this.filters = filters;
        this.sort = sort;
    }

    public FilterSortDTO(List filters, List sort, int mask, Cf.h_2 marker) {
        // Each set mask bit replaces its argument with null; for example, mask 2 keeps the given
        // filters and makes sort null.
        this((mask & 1) != 0 ? null : filters, (mask & 2) != 0 ? null : sort);
    }
}
