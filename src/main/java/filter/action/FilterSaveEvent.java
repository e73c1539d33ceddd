package filter.action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the selected filters of the list [screenName] and fetches its products: showSpinner
 * restarts paging with the loading spinner, resetSort and showEmptyState are handed on to the load.
 */
public final class FilterSaveEvent implements FilterEvent2 {
    public final String screenName;
    public final boolean showSpinner;
    public final boolean resetSort;
    public final boolean showEmptyState;

    public FilterSaveEvent(String screenName, boolean showSpinner, boolean resetSort, boolean showEmptyState) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.screenName = screenName;
        this.showSpinner = showSpinner;
        this.resetSort = resetSort;
        this.showEmptyState = showEmptyState;
    }

    /** Kotlin default-argument bridge: bits 2, 4 and 8 of mask give the three flags their default, false. */
    public FilterSaveEvent(String screenName, boolean showSpinner, boolean resetSort, boolean showEmptyState, int mask, Cf.h_2 marker) {
        this(screenName, (mask & 2) == 0 && showSpinner, (mask & 4) == 0 && resetSort, (mask & 8) == 0 && showEmptyState);
    }

    @Override
    public String toString() {
        return "FilterSaveEvent(screenName=" + screenName + ", showSpinner=" + showSpinner + ", resetSort=" + resetSort
                + ", showEmptyState=" + showEmptyState + ")";
    }
}
