/*
 * Carries filter updates, sort names and an optional supplier id. Unlike FilterSortDTO and
 * FilterSortRequestDTO, its missing lists default to nf.L_2.a instead of null, while supplierId
 * defaults to null. SupplierFilterRequestSerializer builds instances through the bitmask
 * constructor, and it skips writing a list that still holds that default.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.SupplierFilterRequestDTO$Companion;
import java.util.List;
import yh.F0_2;
import yh.K0_2;

@uh.k_2
public final class SupplierFilterRequestDTO {
    public static final uh.c_2[] childSerializers;
    public final List filters;
    public final List sorts;
    public final Integer supplierId;
    public static final SupplierFilterRequestDTO$Companion Companion;

    static {
        Companion = new SupplierFilterRequestDTO$Companion(null);
        // Slot 2 is null because the serializer uses yh.V_2.a directly for supplierId; slots 0 and
        // 1 serve the two lists.
        childSerializers = new uh.c_2[]{new yh.e_2(UpdateFiltersSerializer.INSTANCE), new yh.e_2(K0_2.a), null};
    }

    public SupplierFilterRequestDTO() {
        // Mask 7 sets all three bits: both lists become nf.L_2.a and supplierId becomes null.
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SupplierFilterRequestDTO)) {
            return false;
        }

        if(!Cf.n_2.c(this.filters, ((SupplierFilterRequestDTO)other).filters)) {
            return false;
        }

        if(!Cf.n_2.c(this.sorts, ((SupplierFilterRequestDTO)other).sorts)) {
            return false;
        }

        if(!Cf.n_2.c(this.supplierId, ((SupplierFilterRequestDTO)other).supplierId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Two rounds of 31: with part hashes f, s and i the result is (f*31+s)*31+i, and null
        // parts count as 0.
        return ((this.filters == null ? 0 : this.filters.hashCode()) * 0x1F + (this.sorts == null ? 0 : this.sorts.hashCode())) * 0x1F + (this.supplierId == null ? 0 : this.supplierId.hashCode());
    }

    @Override
    public final String toString() {
        return "SupplierFilterRequestDTO(filters=" + this.filters + ", sorts=" + this.sorts + ", supplierId=" + this.supplierId + ")";
    }

    // Deserialization constructor: bits of seen mark the elements that were present
    public SupplierFilterRequestDTO(int seen, List filters, List sorts, Integer supplierId, F0_2 serializationConstructorMarker) {
        super();
        if((seen & 1) == 0) {
            // Bit 1 is filters, bit 2 sorts and bit 4 supplierId; a missing list takes nf.L_2.a,
            // the same value the serializer tests for before skipping a write.
            this.filters = nf.L_2.a;
        }
        else {
            this.filters = filters;
        }

        if((seen & 2) == 0) {
            this.sorts = nf.L_2.a;
        }
        else {
            this.sorts = sorts;
        }

        if((seen & 4) == 0) {
            this.supplierId = null;
        }
        else {
            this.supplierId = supplierId;
        }
    }

    public SupplierFilterRequestDTO(List<UpdateFiltersDTO> filters, List<String> sorts, Integer supplierId) {
        super();
        this.filters = filters;
        this.sorts = sorts;
        this.supplierId = supplierId;
    }

    public SupplierFilterRequestDTO(List filters, List sorts, Integer supplierId, int mask, Cf.h_2 marker) {
        // Set bits swap in the defaults: mask 5 keeps sorts, gives nf.L_2.a for filters and null
        // for supplierId.
        this((mask & 1) != 0 ? nf.L_2.a : filters, (mask & 2) != 0 ? nf.L_2.a : sorts, (mask & 4) != 0 ? null : supplierId);
    }
}
