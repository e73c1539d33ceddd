/*
 * A FilterIntent naming a sub-category by id and name together with its category name. Both names
 * must be non-null, and all three fields take part in equality, hashing and text.
 */
package filter.action;

import kotlin.jvm.internal.Intrinsics;

public final class FetchAllFiltersBySubCategory implements FilterIntent {

    public final int subCategoryId;
    public final String subCategoryName;
    public final String categoryName;

    public FetchAllFiltersBySubCategory(int subCategoryId, String subCategoryName, String categoryName) {
        Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.subCategoryId = subCategoryId;
        this.subCategoryName = subCategoryName;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchAllFiltersBySubCategory)) return false;
        FetchAllFiltersBySubCategory that = (FetchAllFiltersBySubCategory) other;
        if (this.subCategoryId != that.subCategoryId) return false;
        if (!Intrinsics.areEqual(this.subCategoryName, that.subCategoryName)) return false;
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: id 2, subCategoryName "a" and categoryName "b" give 2, then
        // 31*2+97=159, then 31*159+98=5027; larger values wrap around int.
        int result = this.subCategoryId;
        result = 31 * result + this.subCategoryName.hashCode();
        return 31 * result + this.categoryName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with FetchAllFilters rather than the class name, the same prefix
        // FetchAllFiltersFromTrigger uses.
        sb.append("FetchAllFilters(subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", subCategoryName=");
        sb.append(this.subCategoryName);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(")");
        return sb.toString();
    }
}
