package filter.action;

/**
 * What the filter screens ask FilterViewModel for (fetch filters, update a selection, sort, load products).
 */
public interface FilterIntent {
}
