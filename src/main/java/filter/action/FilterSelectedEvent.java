/*
 * Immutable value event for a single filter value change: the action, the filter id, the value and
 * a sort index, compared and hashed over all four fields.
 */
package filter.action;

import app.comparison.FilterAction;

/**
 * A filter value was ticked or unticked on the supplier filter screen: FILTER_ADDED adds filterValue under
 * filterId, any other action removes it; sortIndex goes with the request that follows.
 */
public final class FilterSelectedEvent implements FilterEvent {
    /**
     * May be null: the constructor skips it, equals uses == and hashCode uses Objects.hashCode,
     * which gives 0 for null.
     */
    public final FilterAction action;
    public final String filterId;
    public final String filterValue;
    public final int sortIndex;

    public FilterSelectedEvent(FilterAction action, String filterId, String filterValue, int sortIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterId, "filterId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "filterValue");
        this.action = action;
        this.filterId = filterId;
        this.filterValue = filterValue;
        this.sortIndex = sortIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterSelectedEvent)) return false;
        FilterSelectedEvent that = (FilterSelectedEvent) other;
        // The int sortIndex is compared with ==, while the two strings go through equals; both
        // strings are null-checked at construction, so these calls cannot throw.
        return this.action == that.action && this.filterId.equals(that.filterId) && this.filterValue.equals(that.filterValue) && this.sortIndex == that.sortIndex;
    }

    @Override
    public final int hashCode() {
        // Example: a null action, filterId hash 1, filterValue hash 2 and sortIndex 3 give
        // ((0*31+1)*31+2)*31+3 = 1026.
        return ((java.util.Objects.hashCode(this.action) * 31 + this.filterId.hashCode()) * 31 + this.filterValue.hashCode()) * 31 + this.sortIndex;
    }

    @Override
    public final String toString() {
        return "FilterSelectedEvent(action=" + this.action + ", filterId=" + this.filterId + ", filterValue=" + this.filterValue + ", sortIndex=" + this.sortIndex + ")";
    }
}
