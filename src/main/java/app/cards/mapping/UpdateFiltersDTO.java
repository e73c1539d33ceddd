/*
 * Pairs a filter key with a list of values. Decoding requires filterKey, while values falls back
 * to nf.L_2.a when absent. UpdateFiltersSerializer builds instances through the bitmask
 * constructor, and it skips writing values when they still equal that default.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.UpdateFiltersDTO$Companion;
import java.util.List;
import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class UpdateFiltersDTO {
    public static final uh.c_2[] childSerializers;
    public final String filterKey;
    public final List values;
    public static final UpdateFiltersDTO$Companion Companion;

    static {
        Companion = new UpdateFiltersDTO$Companion(null);
        // Slot 0 is null because the serializer passes K0_2.a directly for filterKey; slot 1
        // serves values.
        childSerializers = new uh.c_2[]{null, new yh.e_2(K0_2.a)};
    }

    // Deserialization constructor: bits of seen mark the elements that were present
    public UpdateFiltersDTO(int seen, String filterKey, List values, F0_2 serializationConstructorMarker) {
        super();
        // Bit 1 must be set, since filterKey has no default; for example, seen = 2 reaches the
        // throwing call.
        if(1 != (seen & 1)) {
            // Reports the missing required filterKey element; the call itself throws
            v0_2.j(seen, 1, UpdateFiltersSerializer.INSTANCE.a());
            throw null;
        }

        this.filterKey = filterKey;
        if((seen & 2) == 0) {
            // An absent values element becomes nf.L_2.a rather than null.
            this.values = nf.L_2.a;
        }
        else {
            this.values = values;
        }
    }

    public UpdateFiltersDTO(String filterKey, List<String> values) {
        super();
        this.filterKey = filterKey;
        this.values = values;
    }

    public UpdateFiltersDTO(String filterKey, List values, int mask, Cf.h_2 marker) {
        // Only bit 2 is checked: mask 2 replaces values with nf.L_2.a, and filterKey is always
        // taken as passed.
        this(filterKey, (mask & 2) != 0 ? nf.L_2.a : values);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UpdateFiltersDTO)) {
            return false;
        }

        if(!Cf.n_2.c(this.filterKey, ((UpdateFiltersDTO)other).filterKey)) {
            return false;
        }

        if(!Cf.n_2.c(this.values, ((UpdateFiltersDTO)other).values)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null filterKey and null values hash to 0*31+0 = 0.
        return (this.filterKey == null ? 0 : this.filterKey.hashCode()) * 0x1F + (this.values == null ? 0 : this.values.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateFiltersDTO(filterKey=" + this.filterKey + ", values=" + this.values + ")";
    }
}
