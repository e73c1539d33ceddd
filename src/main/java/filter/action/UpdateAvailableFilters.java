/*
 * A FilterIntent carrying a key, a filter value and a FilterAction for categoryModel. All four
 * fields must be non-null and all take part in equality, hashing and text; the second constructor
 * can default the action to FILTER_ADDED.
 */
package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.comparison.FilterAction;

public final class UpdateAvailableFilters implements FilterIntent {

    public final CatalogState categoryModel;
    public final String key;
    public final String filterValue;
    public final FilterAction filterSelectionType;

    public UpdateAvailableFilters(CatalogState categoryModel, String key, String filterValue, FilterAction filterSelectionType) {
        Intrinsics.checkNotNullParameter(categoryModel, "categoryModel");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(filterValue, "filterValue");
        Intrinsics.checkNotNullParameter(filterSelectionType, "filterSelectionType");
        this.categoryModel = categoryModel;
        this.key = key;
        this.filterValue = filterValue;
        this.filterSelectionType = filterSelectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This final class is checked with instanceof, so an UpdateSelectedOnClick holding the
        // same four fields is never equal to it.
        if (!(other instanceof UpdateAvailableFilters)) return false;
        UpdateAvailableFilters that = (UpdateAvailableFilters) other;
        if (!Intrinsics.areEqual(this.categoryModel, that.categoryModel)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.filterValue, that.filterValue)) return false;
        // The action is compared by identity, the other fields by equals.
        return this.filterSelectionType == that.filterSelectionType;
    }

    @Override
    public final int hashCode() {
        // The fields go into the 31-multiplier chain in declaration order, so reordering them
        // changes every hash.
        int result = this.categoryModel.hashCode();
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.filterValue.hashCode();
        return 31 * result + this.filterSelectionType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateAvailableFilters(categoryModel=");
        sb.append(this.categoryModel);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", filterValue=");
        sb.append(this.filterValue);
        sb.append(", filterSelectionType=");
        sb.append(this.filterSelectionType);
        sb.append(")");
        return sb.toString();
    }

    // Default-arguments constructor: bit 8 of mask selects FILTER_ADDED.
    public UpdateAvailableFilters(CatalogState categoryModel, String key, String filterValue, FilterAction filterSelectionType, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read, and bits 1, 2 and 4 are ignored, so the other three arguments are
        // always used as passed; mask 8 replaces the passed action with FILTER_ADDED, while mask 7
        // keeps it.
        this(categoryModel, key, filterValue, (mask & 8) != 0 ? FilterAction.FILTER_ADDED : filterSelectionType);
    }
}
