/*
 * Immutable value event pairing a filter action with a filter id and the request to fetch with.
 * Equality and hashing cover all three fields, so two events with the same fields are
 * interchangeable in equality checks and as map keys.
 */
package filter.action;

import app.comparison.FilterAction;
import app.singleton.FilterRequest;

/**
 * A filter chip was removed on the supplier filter screen: FILTER_REMOVED drops filterId; the request is
 * the one the refreshed page is fetched with.
 */
public final class FilterRemovedEvent implements FilterEvent {
    /**
     * Not null-checked; equals compares it with == and hashCode goes through Objects.hashCode, so
     * a null action is allowed and hashes to 0.
     */
    public final FilterAction action;
    public final String filterId;
    public final FilterRequest request;

    public FilterRemovedEvent(FilterAction action, String filterId, FilterRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterId, "filterId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        this.action = action;
        this.filterId = filterId;
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterRemovedEvent)) return false;
        FilterRemovedEvent that = (FilterRemovedEvent) other;
        return this.action == that.action && this.filterId.equals(that.filterId) && this.request.equals(that.request);
    }

    @Override
    public final int hashCode() {
        // Example: a null action, filterId hash 5 and request hash 7 give (0*31+5)*31+7 = 162.
        return (java.util.Objects.hashCode(this.action) * 31 + this.filterId.hashCode()) * 31 + this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterRemovedEvent(action=" + this.action + ", filterId=" + this.filterId + ", request=" + this.request + ")";
    }
}
