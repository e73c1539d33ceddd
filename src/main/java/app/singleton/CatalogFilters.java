package app.singleton;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The filters and sorts of a catalog: the filters (FilterItem; read as filterItems, items, filters),
 * the sort options (read as categories, sections, sortOptions) and the filters chosen
 * (CatalogFilterSource; read as filterSources, sources). Serializable: ContentRenderer keeps it in a field that also holds strings.
 */
public final class CatalogFilters implements java.io.Serializable {
    public final List filterItems;
    public final List items;
    public final List filters;
    public final List categories;
    public final List sections;
    public final List sortOptions;
    public final List filterSources;
    public final List sources;

    public CatalogFilters(List filterItems, List categories, List filterSources) {
        Intrinsics.checkNotNullParameter(filterItems, "filterItems");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(filterSources, "filterSources");
        this.filterItems = filterItems;
        this.items = filterItems;
        this.filters = filterItems;
        this.categories = categories;
        this.sections = categories;
        this.sortOptions = categories;
        this.filterSources = filterSources;
        this.sources = filterSources;
    }

    /** Kotlin default-argument bridge: each set bit of mask (1, 2, 4) leaves that list empty. */
    public CatalogFilters(List filterItems, List categories, List filterSources, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : filterItems, (mask & 2) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 4) != 0 ? EmptyList.INSTANCE : filterSources);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFilters)) return false;
        CatalogFilters that = (CatalogFilters) other;
        return this.filterItems.equals(that.filterItems) && this.categories.equals(that.categories) && this.filterSources.equals(that.filterSources);
    }

    @Override
    public int hashCode() {
        return (this.filterItems.hashCode() * 31 + this.categories.hashCode()) * 31 + this.filterSources.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogFilters(filterItems=" + this.filterItems + ", categories=" + this.categories + ", filterSources=" + this.filterSources + ")";
    }
}
