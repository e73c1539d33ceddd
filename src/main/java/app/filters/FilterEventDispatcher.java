/*
 * Routes filter add, remove and range events to whichever view model matches the screen the
 * filters were opened from. $r8$classId chooses the operation: 0 adds a key/value pair, 1 removes
 * one, and any other id adds a numeric range as text. Inside each operation, the ordinal of
 * $triggeredFrom picks the sink. Ordinal 4 sends a FilterSelectedEvent to the supplier view model,
 * 5 sends UpdateAvailableFilters to FilterViewModel, and 18 sends a FilterSearchEvent to
 * FilterViewModel2. Any other ordinal sends nothing.
 */
package app.filters;

import app.analytics.DeckType;
import filter.action.FilterSearchEvent;
import filter.action.FilterSelectedEvent;
import filter.action.UpdateAvailableFilters;
import mf.P_2;
import app.singleton.CatalogState;
import app.comparison.FilterAction;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;

public final class FilterEventDispatcher implements Bf.n_2 {
    public final int $r8$classId;
    /**
     * Needed only on the ordinal-5 path; when null, that path does nothing.
     */
    public final CatalogState $categoryModel;
    public final SupplierFilterViewModel $filtersAction;
    public final FilterViewModel $filterSink;
    /**
     * Used only on the ordinal-4 path, where null is sent as 0.
     */
    public final Integer $supplierId;
    public final FilterViewModel2 $sink;
    /**
     * Used only on the ordinal-18 path, where null is sent as an empty string.
     */
    public final String $superListId;
    public final DeckType $triggeredFrom;

    public FilterEventDispatcher(DeckType deckType, CatalogState catalogState, SupplierFilterViewModel supplierFilterViewModel, Integer supplierId, FilterViewModel2 superListViewModel, String superListId, FilterViewModel filterViewModel, int classId) {
        this.$r8$classId = classId;
        this.$triggeredFrom = deckType;
        this.$categoryModel = catalogState;
        this.$filtersAction = supplierFilterViewModel;
        this.$supplierId = supplierId;
        this.$sink = superListViewModel;
        this.$superListId = superListId;
        this.$filterSink = filterViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are cast by position: ids 0 and 1 take (key, value) Strings, while the default
        // takes (range, key), so the order is reversed there.
        switch (this.$r8$classId) {
            case 0:
                String key = (String) first;
                String value = (String) second;
                Cf.n_2.g(key, "key");
                Cf.n_2.g(value, "value");
                // Example: ordinal 5 with a non-null $categoryModel produces
                // UpdateAvailableFilters(model, key, value, FILTER_ADDED); ordinal 7 falls through
                // every test and only returns.
                int ordinal = this.$triggeredFrom.ordinal();
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 18) {
                            String listId = this.$superListId;
                            if (listId == null) {
                                listId = "";
                            }
                            FilterSearchEvent filterSearchEvent = new FilterSearchEvent(listId, key, value, FilterAction.FILTER_ADDED);
                            this.$sink.handleEvent(filterSearchEvent);
                        }
                    } else {
                        CatalogState catalogState = this.$categoryModel;
                        if (catalogState != null) {
                            UpdateAvailableFilters updateAvailableFilters = new UpdateAvailableFilters(catalogState, key, value, FilterAction.FILTER_ADDED);
                            this.$filterSink.handleIntent(updateAvailableFilters);
                        }
                    }
                } else {
                    Integer supplierId = this.$supplierId;
                    // A null supplier id is sent as 0, so the event always carries a primitive
                    // int.
                    FilterSelectedEvent supplierFilterEvent = new FilterSelectedEvent(FilterAction.FILTER_ADDED, key, value, supplierId != null ? supplierId.intValue() : 0);
                    this.$filtersAction.onEvent(supplierFilterEvent);
                }
                return P_2.a;
            case 1:
                String removedKey = (String) first;
                String removedValue = (String) second;
                Cf.n_2.g(removedKey, "key");
                Cf.n_2.g(removedValue, "value");
                // Same routing as the add branch, but every event carries
                // FilterAction.FILTER_REMOVED.
                int removedOrdinal = this.$triggeredFrom.ordinal();
                if (removedOrdinal != 4) {
                    if (removedOrdinal != 5) {
                        if (removedOrdinal == 18) {
                            String removedListId = this.$superListId;
                            if (removedListId == null) {
                                removedListId = "";
                            }
                            FilterSearchEvent removedSearchEvent = new FilterSearchEvent(removedListId, removedKey, removedValue, FilterAction.FILTER_REMOVED);
                            this.$sink.handleEvent(removedSearchEvent);
                        }
                    } else {
                        CatalogState removedCatalogState = this.$categoryModel;
                        if (removedCatalogState != null) {
                            UpdateAvailableFilters removedFilters = new UpdateAvailableFilters(removedCatalogState, removedKey, removedValue, FilterAction.FILTER_REMOVED);
                            this.$filterSink.handleIntent(removedFilters);
                        }
                    }
                } else {
                    Integer removedSupplierId = this.$supplierId;
                    FilterSelectedEvent removedSupplierEvent = new FilterSelectedEvent(FilterAction.FILTER_REMOVED, removedKey, removedValue, removedSupplierId != null ? removedSupplierId.intValue() : 0);
                    this.$filtersAction.onEvent(removedSupplierEvent);
                }
                return P_2.a;
            default:
                // The range branch only ever emits FILTER_ADDED; no remove operation exists for
                // ranges.
                If.g_2 range = (If.g_2) first;
                String rangeKey = (String) second;
                Cf.n_2.g(range, "range");
                Cf.n_2.g(rangeKey, "key");
                int rangeOrdinal = this.$triggeredFrom.ordinal();
                if (rangeOrdinal != 4) {
                    if (rangeOrdinal != 5) {
                        if (rangeOrdinal == 18) {
                            String rangeListId = this.$superListId;
                            if (rangeListId == null) {
                                rangeListId = "";
                            }
                            // range must actually be an If.f_2, or the cast throws; its a and b
                            // bounds are joined with a hyphen and no spaces into one value string.
                            If.f_2 listRange = (If.f_2) range;
                            String listRangeText = listRange.a + "-" + listRange.b;
                            FilterSearchEvent rangeSearchEvent = new FilterSearchEvent(rangeListId, rangeKey, listRangeText, FilterAction.FILTER_ADDED);
                            this.$sink.handleEvent(rangeSearchEvent);
                        }
                    } else {
                        CatalogState rangeCatalogState = this.$categoryModel;
                        // As in the key/value branches, a null $categoryModel drops the range
                        // event on this path.
                        if (rangeCatalogState != null) {
                            If.f_2 categoryRange = (If.f_2) range;
                            String categoryRangeText = categoryRange.a + "-" + categoryRange.b;
                            UpdateAvailableFilters rangeFilters = new UpdateAvailableFilters(rangeCatalogState, rangeKey, categoryRangeText, FilterAction.FILTER_ADDED);
                            this.$filterSink.handleIntent(rangeFilters);
                        }
                    }
                } else {
                    // The supplier path also formats the range as a + "-" + b before building a
                    // FilterSelectedEvent.
                    If.f_2 supplierRange = (If.f_2) range;
                    String supplierRangeText = supplierRange.a + "-" + supplierRange.b;
                    Integer rangeSupplierId = this.$supplierId;
                    FilterSelectedEvent rangeSupplierEvent = new FilterSelectedEvent(FilterAction.FILTER_ADDED, rangeKey, supplierRangeText, rangeSupplierId != null ? rangeSupplierId.intValue() : 0);
                    this.$filtersAction.onEvent(rangeSupplierEvent);
                }
                return P_2.a;
        }
    }
}
