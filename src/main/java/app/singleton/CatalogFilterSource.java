package app.singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One filter of a catalog as the filter screens show it: its key in the selected-filters map
 * (e.g. "color"), the title shown for it, its icon, and its place among the filters. The screens
 * read the same fields under other names: label and value (the title), host (the icon), sortOrder
 * (the order).
 */
public final class CatalogFilterSource {
    public final String key;
    public final String title;
    public final String label;
    public final String value;
    public final ei.i_2 icon;
    public final ei.i_2 host;
    public final int order;
    public final Integer sortOrder;

    public CatalogFilterSource(String key, String title, ei.i_2 icon, int order) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.label = title;
        this.value = title;
        this.icon = icon;
        this.host = icon;
        this.order = order;
        this.sortOrder = order;
    }

    /** Kotlin default-argument bridge: bit 4 (8) of mask leaves the order at 0. */
    public CatalogFilterSource(String key, String title, ei.i_2 icon, int order, int mask, DefaultConstructorMarker marker) {
        this(key, title, icon, (mask & 8) != 0 ? 0 : order);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFilterSource)) return false;
        CatalogFilterSource that = (CatalogFilterSource) other;
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.icon, that.icon) && this.order == that.order;
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() * 31 + this.title.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode())) * 31 + this.order;
    }

    @Override
    public String toString() {
        return "CatalogFilterSource(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ", order=" + this.order + ")";
    }
}
