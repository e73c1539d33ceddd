/*
 * A FilterIntent holding a key, a filter value and a FilterAction for categoryModel, with the same
 * fields as UpdateAvailableFilters but a type of its own. All four must be non-null and all take
 * part in equality, hashing and text; the second constructor can default the action.
 */
package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.comparison.FilterAction;

public final class UpdateSelectedOnClick implements FilterIntent {

    public final CatalogState categoryModel;
    public final String key;
    public final String filterValue;
    public final FilterAction filterSelectionType;

    public UpdateSelectedOnClick(CatalogState categoryModel, String key, String filterValue, FilterAction filterSelectionType) {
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
        // The instanceof check on this final class keeps an UpdateAvailableFilters with matching
        // fields from ever being equal to it.
        if (!(other instanceof UpdateSelectedOnClick)) return false;
        UpdateSelectedOnClick that = (UpdateSelectedOnClick) other;
        if (!Intrinsics.areEqual(this.categoryModel, that.categoryModel)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.filterValue, that.filterValue)) return false;
        return this.filterSelectionType == that.filterSelectionType;
    }

    @Override
    public final int hashCode() {
        // Example: a categoryModel hash of 1, key "a" and filterValue "b" give 1, then 31+97=128,
        // then 31*128+98=4066, and finally 126046 plus the action's hash.
        int result = this.categoryModel.hashCode();
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.filterValue.hashCode();
        return 31 * result + this.filterSelectionType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateSelectedOnClick(categoryModel=");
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
    public UpdateSelectedOnClick(CatalogState categoryModel, String key, String filterValue, FilterAction filterSelectionType, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read; mask 8 swaps the passed action for FILTER_ADDED, and the other
        // arguments are always used as given.
        this(categoryModel, key, filterValue, (mask & 8) != 0 ? FilterAction.FILTER_ADDED : filterSelectionType);
    }
}
