package filter.state;

/** The pending filters were dropped and the sort went back to its start. */
public final class ResetSortState implements CatalogResult {
    public static final ResetSortState INSTANCE = new ResetSortState();

    private ResetSortState() {
    }
}
