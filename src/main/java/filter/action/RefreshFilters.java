package filter.action;

/** Intent to drop unapplied filter edits: the filter screen shows the committed state again (FilterViewModel.refreshState). */
public final class RefreshFilters implements FilterIntent {
    public static final RefreshFilters INSTANCE = new RefreshFilters();

    private RefreshFilters() {
    }

    @Override
    public final String toString() {
        return "RefreshFilters";
    }
}
