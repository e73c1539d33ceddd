package filter.state;

/**
 * What the filter screen shows: SortOption (nothing loaded yet) or SelectedFilterState (the filters
 * and sorts of the catalog, ready to pick from).
 */
public interface SortState {
}
