/*
 * Immutable value naming a filter key of a list and the action to take on it; it has no equals or
 * hashCode, so two events compare by identity.
 */
package filter.action;

import app.comparison.FilterAction;
import kotlin.jvm.internal.Intrinsics;

/** Drops ([action] FILTER_REMOVED) the whole filter [key] of the list [screenName] and reloads it. */
public final class FilterChangedEvent implements FilterEvent2 {
    /**
     * Stored unchecked, so it may be null, unlike key and action.
     */
    public final String screenName;
    public final String key;
    public final FilterAction action;

    public FilterChangedEvent(String screenName, String key, FilterAction action) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(action, "action");
        this.screenName = screenName;
        this.key = key;
        this.action = action;
    }

    @Override
    public String toString() {
        return "FilterChangedEvent(screenName=" + screenName + ", key=" + key + ", action=" + action + ")";
    }
}
