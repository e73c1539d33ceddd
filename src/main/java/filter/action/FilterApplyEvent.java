package filter.action;

import app.analytics.DeckType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the filters of the list [mappingId] opened from [triggeredFrom] (all filters and the
 * one-click filters). enableLoading is what the callers pass with it; the view model sets its
 * loading state itself before sending the event.
 */
public final class FilterApplyEvent implements FilterEvent2 {
    public final String mappingId;
    public final boolean enableLoading;
    public final DeckType triggeredFrom;

    public FilterApplyEvent(String mappingId, boolean enableLoading, DeckType triggeredFrom) {
        Intrinsics.checkNotNullParameter(mappingId, "mappingId");
        Intrinsics.checkNotNullParameter(triggeredFrom, "triggeredFrom");
        this.mappingId = mappingId;
        this.enableLoading = enableLoading;
        this.triggeredFrom = triggeredFrom;
    }

    /** Kotlin default-argument bridge: bit 2 of mask leaves enableLoading false. */
    public FilterApplyEvent(String mappingId, boolean enableLoading, DeckType triggeredFrom, int mask, Cf.h_2 marker) {
        this(mappingId, (mask & 2) == 0 && enableLoading, triggeredFrom);
    }

    @Override
    public String toString() {
        return "FilterApplyEvent(mappingId=" + mappingId + ", enableLoading=" + enableLoading + ", triggeredFrom=" + triggeredFrom + ")";
    }
}
