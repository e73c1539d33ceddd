package filter.action;

/**
 * What the super-list filter screen asks of its view model (FilterViewModel2.handleEvent): load the
 * filters of a deck, save/apply the selection and fetch, change one filter value, search, reset.
 */
public interface FilterEvent2 {
}
