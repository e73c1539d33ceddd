package filter.action;

import app.singleton.FilterItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** This filter item is the one opened on the filter screen (null: the first one). */
public final class SelectedItemEvent implements FilterEvent {
    public final FilterItem item;

    public SelectedItemEvent(FilterItem item) {
        this.item = item;
    }

    /** Kotlin default-argument bridge: bit 1 of mask leaves the item null. */
    public SelectedItemEvent(FilterItem item, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : item);
    }
}
