/*
 * Holds a list of UpdateFiltersDTO filters and a list of sort strings, and both are null when
 * absent. FilterSortRequestSerializer decodes into the bitmask constructor and reads
 * childSerializers by position, so slot 0 must serve filters and slot 1 must serve sorts. equals
 * and hashCode compare both lists, and toString prints them.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.FilterSortRequestDTO$Companion;
import java.util.List;
import yh.F0_2;
import yh.K0_2;

@uh.k_2
public final class FilterSortRequestDTO {
    public static final uh.c_2[] childSerializers;
    public final List filters;
    public final List sorts;
    public static final FilterSortRequestDTO$Companion Companion;

    static {
        Companion = new FilterSortRequestDTO$Companion(null);
        // Slot 0 passes UpdateFiltersSerializer.INSTANCE to yh.e_2 for filters, and slot 1 passes
        // K0_2.a to yh.e_2 for sorts; the indices match the descriptor order.
        childSerializers = new uh.c_2[]{new yh.e_2(UpdateFiltersSerializer.INSTANCE), new yh.e_2(K0_2.a)};
    }

    public FilterSortRequestDTO() {
        // Mask 3 covers both bits, so a no-argument instance has null filters and null sorts.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FilterSortRequestDTO)) {
            return false;
        }

        if(!Cf.n_2.c(this.filters, ((FilterSortRequestDTO)other).filters)) {
            return false;
        }

        if(!Cf.n_2.c(this.sorts, ((FilterSortRequestDTO)other).sorts)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null parts add 0; for example, null filters with a sorts hash of 5 gives 0*31+5 = 5.
        return (this.filters == null ? 0 : this.filters.hashCode()) * 0x1F + (this.sorts == null ? 0 : this.sorts.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterSortRequestDTO(filters=" + this.filters + ", sorts=" + this.sorts + ")";
    }

    // Deserialization constructor: bits of seen mark the elements that were present
    public FilterSortRequestDTO(int seen, List filters, List sorts, F0_2 serializationConstructorMarker) {
        super();
        // Bit 1 guards filters and bit 2 guards sorts, and a clear bit gives null even if a list
        // was passed.
        if((seen & 1) == 0) {
            this.filters = null;
        }
        else {
            this.filters = filters;
        }

        if((seen & 2) == 0) {
            this.sorts = null;
        }
        else {
            this.sorts = sorts;
        }
    }

    public FilterSortRequestDTO(List<UpdateFiltersDTO> filters, List<String> sorts) {
        super();
        this.filters = filters;
        this.sorts = sorts;
    }

    public FilterSortRequestDTO(List filters, List sorts, int mask, Cf.h_2 marker) {
        // A set bit discards its argument: mask 1 gives null filters and keeps sorts.
        this((mask & 1) != 0 ? null : filters, (mask & 2) != 0 ? null : sorts);
    }
}
