package filter.state;

/**
 * The last event of the shared filter state: LoadedEvent (nothing pending), SubCategoryResult (a
 * filter was picked), ResetSortState (the sort was reset).
 */
public interface CatalogResult {
}
