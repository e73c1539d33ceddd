package app.singleton;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One filter of the filter screen: the filter (source, also read as catalogSource), how it is picked
 * (type), what it offers (info: values, price bounds), the options listed under it, and whether it
 * is opened.
 */
public final class FilterItem {
    public final CatalogFilterSource source;
    public final CatalogFilterSource catalogSource;
    public final FilterType type;
    public final FilterItemInfo info;
    public final List options;
    public final boolean selected;

    public FilterItem(CatalogFilterSource source, FilterType type, FilterItemInfo info, List options, boolean selected) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.source = source;
        this.catalogSource = source;
        this.type = type;
        this.info = info;
        this.options = options;
        this.selected = selected;
    }

    /** Kotlin default-argument bridge: a set bit of mask leaves that argument at its default (null, no options, false). */
    public FilterItem(CatalogFilterSource source, FilterType type, FilterItemInfo info, List options, boolean selected, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : info,
                (mask & 8) != 0 ? EmptyList.INSTANCE : options, (mask & 16) != 0 ? false : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterItem)) return false;
        FilterItem that = (FilterItem) other;
        return Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.info, that.info) && Intrinsics.areEqual(this.options, that.options) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        int h = this.source == null ? 0 : this.source.hashCode();
        h = h * 31 + (this.type == null ? 0 : this.type.hashCode());
        h = h * 31 + (this.info == null ? 0 : this.info.hashCode());
        h = h * 31 + this.options.hashCode();
        return h * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FilterItem(source=" + this.source + ", type=" + this.type + ", info=" + this.info + ", options=" + this.options + ", selected=" + this.selected + ")";
    }
}
