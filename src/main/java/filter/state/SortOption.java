package filter.state;

/** The filter screen before the catalog's filters have arrived. */
public final class SortOption implements SortState {
    public static final SortOption INSTANCE = new SortOption();

    private SortOption() {
    }
}
