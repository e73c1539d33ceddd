package filter.action;

import app.singleton.CatalogFilters;
import filter.state.SortState;
import kotlin.jvm.internal.Intrinsics;

/** A filter (its key) picked on the filter screen, with the screen's state and the catalog's filters. */
public class FilterSelectEvent implements FilterEvent {
    public final SortState sortState;
    public final String key;
    public final CatalogFilters filters;

    public FilterSelectEvent(SortState sortState, String key, CatalogFilters filters) {
        Intrinsics.checkNotNullParameter(sortState, "sortState");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.sortState = sortState;
        this.key = key;
        this.filters = filters;
    }
}
