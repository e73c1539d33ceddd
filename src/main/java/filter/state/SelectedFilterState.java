/*
 * Immutable sort state wrapping a CatalogFilters value, with equality and hash taken from it
 * alone.
 */
package filter.state;

import app.singleton.CatalogFilters;
import kotlin.jvm.internal.Intrinsics;

/** The filter screen showing these filters and sorts of the catalog. */
public final class SelectedFilterState implements SortState {
    public final CatalogFilters filters;

    public SelectedFilterState(CatalogFilters filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    @Override
    public boolean equals(Object other) {
        // Two states match when their filters are equal by CatalogFilters.equals, so wrapping an
        // equal filters value again yields an equal state.
        return this == other || (other instanceof SelectedFilterState && this.filters.equals(((SelectedFilterState) other).filters));
    }

    @Override
    public int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public String toString() {
        return "SelectedFilterState(filters=" + this.filters + ")";
    }
}
