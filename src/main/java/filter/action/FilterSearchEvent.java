/*
 * Immutable value naming one value of a filter key on a list and the action to apply to it; it
 * keeps identity equality, since equals and hashCode are not overridden.
 */
package filter.action;

import app.comparison.FilterAction;
import kotlin.jvm.internal.Intrinsics;

/** Ticks ([action] FILTER_ADDED) or unticks the [value] of the filter [key] on the list [screenName]. */
public final class FilterSearchEvent implements FilterEvent2 {
    /**
     * The only field the constructor does not null-check, so it may be null.
     */
    public final String screenName;
    public final String key;
    public final String value;
    public final FilterAction action;

    public FilterSearchEvent(String screenName, String key, String value, FilterAction action) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(action, "action");
        this.screenName = screenName;
        this.key = key;
        this.value = value;
        this.action = action;
    }

    @Override
    public String toString() {
        return "FilterSearchEvent(screenName=" + screenName + ", key=" + key + ", value=" + value + ", action=" + action + ")";
    }
}
