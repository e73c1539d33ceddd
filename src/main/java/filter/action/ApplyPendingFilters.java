package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Intent to commit the filters edited on the filter screen; with a catalog state the product page
 * is fetched again under them, with none they are only stored.
 */
public final class ApplyPendingFilters implements FilterIntent {
    public final CatalogState catalogState;

    public ApplyPendingFilters(CatalogState catalogState) {
        this.catalogState = catalogState;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ApplyPendingFilters && Intrinsics.areEqual(this.catalogState, ((ApplyPendingFilters) other).catalogState));
    }

    @Override
    public final int hashCode() {
        return this.catalogState == null ? 0 : this.catalogState.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyPendingFilters(catalogState=" + this.catalogState + ")";
    }
}
