package app.singleton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a filtered product list is asked for: the sub-category (and its category), their names, the
 * chosen filters (filter key to its chosen values) and the sort options, the first being the one
 * applied.
 */
public final class CatalogState {
    public final int subCategoryId;
    public final int categoryId;
    public final int categorySubCategoryId;
    public final String categoryName;
    public final String subCategoryName;
    public final Map filters;
    public final List sortOptions;

    public CatalogState(int subCategoryId, int categoryId, int categorySubCategoryId, String categoryName, String subCategoryName, Map filters, List sortOptions) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
        this.subCategoryId = subCategoryId;
        this.categoryId = categoryId;
        this.categorySubCategoryId = categorySubCategoryId;
        this.categoryName = categoryName;
        this.subCategoryName = subCategoryName;
        this.filters = filters;
        this.sortOptions = sortOptions;
    }

    /**
     * Kotlin default-argument bridge: bit 2 leaves categoryId 0, bit 4 makes categorySubCategoryId the sub-category's id
     * (as every caller that passes it does: SubCategoryScreenKt's sort request leaves it out, mask 6), bit 32 no
     * filters, bit 64 no sort options.
     */
    public CatalogState(int subCategoryId, int categoryId, int categorySubCategoryId, String categoryName, String subCategoryName, Map filters, List sortOptions, int mask, DefaultConstructorMarker marker) {
        this(subCategoryId, (mask & 2) != 0 ? 0 : categoryId, (mask & 4) != 0 ? subCategoryId : categorySubCategoryId, categoryName, subCategoryName,
                (mask & 32) != 0 ? new LinkedHashMap() : filters, (mask & 64) != 0 ? EmptyList.INSTANCE : sortOptions);
    }

    /** The same request with other filters (Kotlin's copy(filters = ...)). */
    public static CatalogState withFilters(CatalogState state, Map filters) {
        return new CatalogState(state.subCategoryId, state.categoryId, state.categorySubCategoryId, state.categoryName, state.subCategoryName, filters, state.sortOptions);
    }

    /** Another name of {@link #withFilters}. */
    public static CatalogState create(CatalogState state, Map filters) {
        return withFilters(state, filters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogState)) return false;
        CatalogState that = (CatalogState) other;
        return this.subCategoryId == that.subCategoryId && this.categoryId == that.categoryId && this.categorySubCategoryId == that.categorySubCategoryId
                && Intrinsics.areEqual(this.categoryName, that.categoryName) && Intrinsics.areEqual(this.subCategoryName, that.subCategoryName)
                && this.filters.equals(that.filters) && this.sortOptions.equals(that.sortOptions);
    }

    @Override
    public int hashCode() {
        int h = ((this.subCategoryId * 31 + this.categoryId) * 31 + this.categorySubCategoryId) * 31;
        h = (h + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        h = (h + (this.subCategoryName == null ? 0 : this.subCategoryName.hashCode())) * 31;
        return (h + this.filters.hashCode()) * 31 + this.sortOptions.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogState(subCategoryId=" + this.subCategoryId + ", categoryId=" + this.categoryId + ", categorySubCategoryId=" + this.categorySubCategoryId
                + ", categoryName=" + this.categoryName + ", subCategoryName=" + this.subCategoryName + ", filters=" + this.filters + ", sortOptions=" + this.sortOptions + ")";
    }
}
