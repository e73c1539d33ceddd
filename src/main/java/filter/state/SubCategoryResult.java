/*
 * Immutable catalog result pairing a picked filter key with the filters it came from, equal and
 * hashed by both fields.
 */
package filter.state;

import app.singleton.CatalogFilters;
import kotlin.jvm.internal.Intrinsics;

/** A filter (its key) was picked from these filters of the catalog. */
public final class SubCategoryResult implements CatalogResult {
    public final String key;
    public final CatalogFilters filters;

    public SubCategoryResult(String key, CatalogFilters filters) {
        // Both fields are rejected when null, which lets equals and hashCode call them without
        // guards.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.key = key;
        this.filters = filters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubCategoryResult)) return false;
        SubCategoryResult that = (SubCategoryResult) other;
        return this.key.equals(that.key) && this.filters.equals(that.filters);
    }

    @Override
    public int hashCode() {
        // Example: key hash 4 and filters hash 9 give 4*31+9 = 133.
        return this.key.hashCode() * 31 + this.filters.hashCode();
    }

    @Override
    public String toString() {
        return "SubCategoryResult(key=" + this.key + ", filters=" + this.filters + ")";
    }
}
