package app.cards.mapping;

import java.util.List;

/**
 * One page of products the filter screens fetched (mapped from FilteredDto's product list). An empty
 * list means the filters matched nothing, which stops further paging.
 */
public final class FilterListResult {
    public final List items;

    public FilterListResult(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FilterListResult && this.items.equals(((FilterListResult) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterListResult(items=" + this.items + ")";
    }
}
