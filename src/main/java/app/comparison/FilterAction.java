package app.comparison;

/**
 * Whether a filter value was added to or removed from the selected filters.
 */
public enum FilterAction {
    FILTER_ADDED,
    FILTER_REMOVED
}
