package app.singleton;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A request for filtered products or for the filters on offer: the chosen filters (filter key to
 * its chosen values), the sort options (the first applied), the supplier it came from (origin) and
 * the search query or list it belongs to (query, also read as listId, cacheKey and name).
 */
public final class FilterRequest {
    public final Map filters;
    public final List sorts;
    public final Integer origin;
    public final String query;
    public final String listId;
    public final String cacheKey;
    public final String name;

    public FilterRequest(Map filters, List sorts, Integer origin, String query) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(sorts, "sorts");
        this.filters = filters;
        this.sorts = sorts;
        this.origin = origin;
        this.query = query;
        this.listId = query;
        this.cacheKey = query;
        this.name = query;
    }

    /** Kotlin default-argument bridge: bit 4 leaves origin null, bit 8 the query null. */
    public FilterRequest(Map filters, List sorts, Integer origin, String query, int mask, DefaultConstructorMarker marker) {
        this(filters, sorts, (mask & 4) != 0 ? null : origin, (mask & 8) != 0 ? null : query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterRequest)) return false;
        FilterRequest that = (FilterRequest) other;
        return this.filters.equals(that.filters) && this.sorts.equals(that.sorts) && Intrinsics.areEqual(this.origin, that.origin) && Intrinsics.areEqual(this.query, that.query);
    }

    @Override
    public int hashCode() {
        int h = (this.filters.hashCode() * 31 + this.sorts.hashCode()) * 31;
        h = (h + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        return h + (this.query == null ? 0 : this.query.hashCode());
    }

    @Override
    public String toString() {
        return "FilterRequest(filters=" + this.filters + ", sorts=" + this.sorts + ", origin=" + this.origin + ", query=" + this.query + ")";
    }
}
