/*
 * A FilterIntent carrying a category, a key and a FilterAction. All three must be non-null and all
 * take part in equality, hashing and text; the second constructor can default the action to
 * FILTER_ADDED.
 */
package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.comparison.FilterAction;

public final class UpdateFilterSelection implements FilterIntent {

    public final CatalogState category;
    public final String key;
    public final FilterAction filterSelectionType;

    public UpdateFilterSelection(CatalogState category, String key, FilterAction filterSelectionType) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(filterSelectionType, "filterSelectionType");
        this.category = category;
        this.key = key;
        this.filterSelectionType = filterSelectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateFilterSelection)) return false;
        UpdateFilterSelection that = (UpdateFilterSelection) other;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        // The action is compared by identity, while category and key use equals.
        return this.filterSelectionType == that.filterSelectionType;
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        result = 31 * result + this.key.hashCode();
        return 31 * result + this.filterSelectionType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads UpdatePilSelection rather than the class name, so searching logs by
        // class name will not find it.
        sb.append("UpdatePilSelection(category=");
        sb.append(this.category);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", filterSelectionType=");
        sb.append(this.filterSelectionType);
        sb.append(")");
        return sb.toString();
    }

    // Default-arguments constructor: bit 4 of mask selects FILTER_ADDED.
    public UpdateFilterSelection(CatalogState category, String key, FilterAction filterSelectionType, int mask, DefaultConstructorMarker marker) {
        // Only bit 4, the third parameter's position, is read; mask 4 replaces the passed action
        // with FILTER_ADDED, while masks 1, 2 or 3 keep it.
        this(category, key, (mask & 4) != 0 ? FilterAction.FILTER_ADDED : filterSelectionType);
    }
}
