package result;

import java.util.List;

/**
 * A super list's loaded items: the items, whether more are being loaded, and whether the last page
 * came back empty (the end of the list).
 */
public final class Success implements Event {
    public final List items;
    public final boolean loadingMore;
    public final boolean endReached;

    public Success(List items, boolean loadingMore, boolean endReached) {
        Cf.n_2.g(items, "items");
        this.items = items;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        return items.equals(that.items) && loadingMore == that.loadingMore && endReached == that.endReached;
    }

    @Override
    public int hashCode() {
        return ((items.hashCode() * 31) + (loadingMore ? 1 : 0)) * 31 + (endReached ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Success(items=" + items + ", loadingMore=" + loadingMore + ", endReached=" + endReached + ")";
    }
}
