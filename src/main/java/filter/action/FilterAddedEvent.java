package filter.action;

import app.comparison.FilterAction;
import app.singleton.FilterRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-click filter chip ticked or unticked: the request of the list it sits on ([item]; its name
 * is the list the save then fetches), the filter [key], the chip's [value] and the [action].
 */
public final class FilterAddedEvent implements FilterEvent2 {
    public final FilterRequest item;
    public final String key;
    public final String value;
    public final FilterAction action;

    public FilterAddedEvent(FilterRequest item, String key, String value, FilterAction action) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(action, "action");
        this.item = item;
        this.key = key;
        this.value = value;
        this.action = action;
    }

    @Override
    public String toString() {
        return "FilterAddedEvent(item=" + item + ", key=" + key + ", value=" + value + ", action=" + action + ")";
    }
}
