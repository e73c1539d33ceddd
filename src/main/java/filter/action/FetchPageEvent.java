package filter.action;

/**
 * Asks the supplier filter screen for a page of products: sortIndex is sent with the request; a forced
 * fetch restarts from page 1 and commits the pending filters; silent and retry are handed on to the load.
 */
public final class FetchPageEvent implements FilterEvent {
    public final int sortIndex;
    public final boolean forced;
    public final boolean silent;
    public final boolean retry;

    public FetchPageEvent(int sortIndex, boolean forced, boolean silent, boolean retry) {
        this.sortIndex = sortIndex;
        this.forced = forced;
        this.silent = silent;
        this.retry = retry;
    }

    /** Bits 2, 4 and 8 of mask give forced, silent and retry their default, false. */
    public FetchPageEvent(int sortIndex, boolean forced, boolean silent, boolean retry, int mask, Cf.h_2 marker) {
        this(sortIndex, (mask & 2) == 0 && forced, (mask & 4) == 0 && silent, (mask & 8) == 0 && retry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchPageEvent)) return false;
        FetchPageEvent that = (FetchPageEvent) other;
        return this.sortIndex == that.sortIndex && this.forced == that.forced && this.silent == that.silent && this.retry == that.retry;
    }

    @Override
    public final int hashCode() {
        return ((this.sortIndex * 31 + Boolean.hashCode(this.forced)) * 31 + Boolean.hashCode(this.silent)) * 31 + Boolean.hashCode(this.retry);
    }

    @Override
    public final String toString() {
        return "FetchPageEvent(sortIndex=" + this.sortIndex + ", forced=" + this.forced + ", silent=" + this.silent + ", retry=" + this.retry + ")";
    }
}
