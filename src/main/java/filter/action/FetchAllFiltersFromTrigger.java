/*
 * A FilterEvent recording which DeckType triggered a filter fetch and for which supplier id;
 * triggeredFrom must be non-null.
 */
package filter.action;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.DeckType;

public final class FetchAllFiltersFromTrigger implements FilterEvent {

    public final DeckType triggeredFrom;
    public final int supplierId;

    public FetchAllFiltersFromTrigger(DeckType triggeredFrom, int supplierId) {
        Intrinsics.checkNotNullParameter(triggeredFrom, "triggeredFrom");
        this.triggeredFrom = triggeredFrom;
        this.supplierId = supplierId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchAllFiltersFromTrigger)) return false;
        FetchAllFiltersFromTrigger that = (FetchAllFiltersFromTrigger) other;
        // triggeredFrom is compared by identity, so two distinct DeckType objects never match even
        // if equals would say so.
        if (this.triggeredFrom != that.triggeredFrom) return false;
        return this.supplierId == that.supplierId;
    }

    @Override
    public final int hashCode() {
        // For example, a triggeredFrom hash of 10 and supplier 3 give 10*31+3=313.
        return (this.triggeredFrom.hashCode() * 31) + this.supplierId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FetchAllFilters(triggeredFrom=");
        sb.append(this.triggeredFrom);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(")");
        return sb.toString();
    }
}
