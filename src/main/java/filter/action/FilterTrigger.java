package filter.action;

import app.analytics.DeckType;
import app.singleton.CatalogFilters;
import filter.state.SortState;
import kotlin.jvm.internal.Intrinsics;

/**
 * A filter picked on the filter screen as the supplier shop and home listings send it: the same
 * event as FilterSelectEvent (ShopState handles it so), with the deck the screen was opened from.
 */
public final class FilterTrigger extends FilterSelectEvent {
    public final DeckType triggeredFrom;

    public FilterTrigger(DeckType triggeredFrom, String key, CatalogFilters filters, SortState sortState) {
        super(sortState, key, filters);
        Intrinsics.checkNotNullParameter(triggeredFrom, "triggeredFrom");
        this.triggeredFrom = triggeredFrom;
    }
}
