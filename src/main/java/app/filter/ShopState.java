/*
 * Holds the shop filter screen's state as MutableStateFlows, several exposed through read-only
 * StateFlow views, with setters that each replace one flow's value. Every setter loops on
 * compareAndSet against the value just read, retrying only if another writer changed the flow in
 * between. handleEvent turns FilterSelectEvent, PriceChangeEvent and SelectedItemEvent into setter
 * calls. resetState empties most flows, and updateFilters and updateFilterStatus keep the selected
 * filters, result model and filter status in step.
 */
package app.filter;

import If.f_2;
import If.g_2;

import Wg.K_2;

import app.cards.mapping.FiltersKey;
import app.comparison.ComparisonMode;
import app.comparison.ReturnTypeSingletons;
import app.scope.ScopeProvider;
import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.FilterItem;

import filter.action.FilterEvent;
import filter.action.FilterSelectEvent;
import filter.action.NavState;
import filter.action.PriceChangeEvent;
import filter.action.SelectedItemEvent;

import filter.state.CatalogResult;
import filter.state.LoadedEvent;
import filter.state.SortOption;
import filter.state.SortState;
import filter.state.SubCategoryResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShopState {
    /**
     * Starts at SortOption and is replaced wholesale by setScreenState. handleEvent also writes
     * the sortState carried by a FilterSelectEvent.
     */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(SortOption.INSTANCE);
    public final StateFlow screenStateFlow = FlowKt.asStateFlow(screenState);

    /**
     * The model set by setModel. updateFilters copies its current value into resultModel.
     */
    public final MutableStateFlow modelState = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
    public final MutableStateFlow selectedRange = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selectedRangeFlow = FlowKt.asStateFlow(selectedRange);

    /**
     * Starts at the range 0 to 500. A PriceChangeEvent or resetState replaces it.
     */
    public final MutableStateFlow priceRange = StateFlowKt.MutableStateFlow(new f_2(0.0f, 500.0f));
    public final StateFlow priceRangeFlow = FlowKt.asStateFlow(priceRange);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Null until set. Passing null to setSelectedItem falls back to the first item of productModel
     * instead of storing null directly.
     */
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selectedItemFlow = FlowKt.asStateFlow(selectedItem);
    /**
     * Read by setSelectedItem for its fallback and by SearchLoader for sections and sources.
     */
    public final MutableStateFlow productModel = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
    public final MutableStateFlow filters = StateFlowKt.MutableStateFlow(new HashMap());
    public final StateFlow filtersFlow = FlowKt.asStateFlow(filters);
    /**
     * updateFilters clears and refills this one map and then publishes a copy of it into
     * filters, so each update reaches the filters flow as a new instance.
     */
    public final HashMap filterMap = new HashMap();
    public final MutableStateFlow resultModel = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));

    /**
     * Holds ALPHA, BETA or GAMMA as computed by updateFilterStatus. It starts at ALPHA, the value
     * for an empty filter map.
     */
    public final MutableStateFlow filterStatus = StateFlowKt.MutableStateFlow(ReturnTypeSingletons.ALPHA);
    /**
     * A single-value slot that setEvent overwrites. A StateFlow skips a value equal to the current
     * one, so posting the same singleton twice in a row reaches collectors only once.
     */
    public final MutableStateFlow event = StateFlowKt.MutableStateFlow(LoadedEvent.INSTANCE);
    public final StateFlow eventFlow = FlowKt.asStateFlow(event);
    public final MutableStateFlow navState = StateFlowKt.MutableStateFlow(NavState.DEFAULT);
    public final StateFlow navStateFlow = FlowKt.asStateFlow(navState);

    /**
     * Holds the ScopeProvider from setScope, and null until that is called.
     */
    public final MutableStateFlow scope = StateFlowKt.MutableStateFlow(null);

    public final void setEvent(CatalogResult result) {
        while (true) {
            MutableStateFlow flow = this.event;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, result)) {
                break;
            }
        }
    }

    /**
     * Stores the given map instance itself, without copying. updateFilters and removeFilter always
     * pass a fresh HashMap.
     */
    public final void setFilters(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        while (true) {
            MutableStateFlow flow = this.filters;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, map)) {
                break;
            }
        }
    }

    public final void setModel(CatalogFilters catalogFilters) {
        Intrinsics.checkNotNullParameter(catalogFilters, "model");
        while (true) {
            MutableStateFlow flow = this.modelState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, catalogFilters)) {
                break;
            }
        }
    }

    public final void setPriceRange(g_2 priceSelection) {
        Intrinsics.checkNotNullParameter(priceSelection, "position");
        while (true) {
            MutableStateFlow flow = this.priceRange;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, priceSelection)) {
                break;
            }
        }
    }

    public final void setSelectedItem(FilterItem filterItem) {
        if (filterItem != null) {
            while (true) {
                MutableStateFlow flow = this.selectedItem;
                Object current = flow.getValue();
                if (flow.compareAndSet(current, filterItem)) {
                    break;
                }
            }
        } else {
            while (true) {
                MutableStateFlow flow = this.selectedItem;
                Object current = flow.getValue();
                // Falls back to the first item of the current product model
                CatalogFilters catalogFilters = (CatalogFilters) this.productModel.getValue();
                // An empty productModel leaves no item to fall back to, so the selection is cleared.
                if (flow.compareAndSet(current, catalogFilters.items.isEmpty() ? null : catalogFilters.items.get(0))) {
                    return;
                }
            }
        }
    }

    public final void setSelectedRange(g_2 priceSelection) {
        while (true) {
            MutableStateFlow flow = this.selectedRange;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, priceSelection)) {
                break;
            }
        }
    }

    /**
     * Classifies a filter map. An empty map gives ALPHA, a map whose every key contains "onclick"
     * (case-sensitive) gives GAMMA, and any other key makes it BETA. Example: a single key
     * "sizeonclick" yields GAMMA, and adding "brand" yields BETA. updateFilterStatus applies the
     * same rule inline.
     */
    public static ComparisonMode computeFilterStatus(HashMap hashMap) {
        ReturnTypeSingletons returnTypeSingletons;
        Intrinsics.checkNotNullParameter(hashMap, "map");
        if (hashMap.isEmpty()) {
            returnTypeSingletons = ReturnTypeSingletons.ALPHA;
        } else {
            // Only the emptiness of this filtered copy is used. The copied values are never read.
            Map destination = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                if (!StringsKt.contains((CharSequence) entry.getKey(), "onclick", false)) {
                    destination.put(entry.getKey(), entry.getValue());
                }
            }
            returnTypeSingletons = destination.isEmpty() ? ReturnTypeSingletons.GAMMA : ReturnTypeSingletons.BETA;
        }
        return returnTypeSingletons;
    }

    /**
     * Removes the key from a copy of the map held by filters and publishes the copy. A key that is absent leaves
     * the content unchanged.
     */
    public static void removeFilter(ShopState shopState, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // getFilters returns the map held in the flow, so removing from it directly would change
        // the value without the flow seeing a new instance.
        Map map = new HashMap(shopState.getFilters());
        map.remove(key);
        shopState.setFilters(map);
    }

    public final void setLoading(boolean loading) {
        while (true) {
            MutableStateFlow flow = this.loading;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, Boolean.valueOf(loading))) {
                break;
            }
        }
    }

    /**
     * Returns the live map held by filters, not a copy. Callers that change it should copy first,
     * as removeFilter does.
     */
    public final Map getFilters() {
        return (Map) this.filters.getValue();
    }

    /**
     * The given range becomes priceRange while selectedRange is cleared to null. The selected item
     * is set to a newly built FilterItem rather than null, so setSelectedItem stores it directly
     * instead of falling back to productModel.
     */
    public final void resetState(g_2 priceSelection) {
        Intrinsics.checkNotNullParameter(priceSelection, "range");
        setFilters(new HashMap());
        CatalogFilters catalogFilters = new CatalogFilters(null, null, null, 7, null);
        while (true) {
            MutableStateFlow flow = this.resultModel;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, catalogFilters)) {
                break;
            }
        }
        // An empty map sets the status to ALPHA.
        updateFilterStatus(new HashMap());
        setProductModel(new CatalogFilters(null, null, null, 7, null));
        setModel(new CatalogFilters(null, null, null, 7, null));
        setSelectedRange(null);
        setPriceRange(priceSelection);
        setSelectedItem(new FilterItem(null, null, null, null, false, 31, null));
    }

    public final void setScope(ScopeProvider scopeProvider) {
        Intrinsics.checkNotNullParameter(scopeProvider, "scope");
        while (true) {
            MutableStateFlow flow = this.scope;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, scopeProvider)) {
                return;
            }
        }
    }

    /**
     * FilterEvent types other than the three handled here are ignored.
     */
    public final void handleEvent(FilterEvent filterEvent) {
        FilterItem filterItem = null;
        if (filterEvent instanceof FilterSelectEvent) {
            FilterSelectEvent action = (FilterSelectEvent) filterEvent;
            setScreenState(action.sortState);
            String name = FiltersKey.FILTERS.name;
            String key = action.key;
            CatalogFilters filters = action.filters;
            // Choosing the FILTERS key sends a SelectedItemEvent constructed with a null item,
            // which leads setSelectedItem to fall back to productModel's first item.
            if (key.contentEquals(name)) {
                handleEvent(new SelectedItemEvent(null, 1, null));
            } else {
                // Otherwise scans the event's filter items in order and keeps the first whose
                // source key passes K_2.i against key. An item without a source is tested as null,
                // and if none passes, filterItem stays null.
                Iterator it = filters.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    CatalogFilterSource filterSource = ((FilterItem) next).source;
                    if (K_2.i(filterSource != null ? filterSource.key : null, key)) {
                        filterItem = (FilterItem) next;
                        break;
                    }
                }

                handleEvent(new SelectedItemEvent(filterItem));
            }
            // SubCategoryResult is posted after the selection update in both branches, so
            // eventFlow changes only after selectedItem has.
            setEvent(new SubCategoryResult(key, filters));
        } else if (filterEvent instanceof PriceChangeEvent) {
            g_2 range = ((PriceChangeEvent) filterEvent).range;
            // A price change writes the same range to both priceRange and selectedRange.
            setPriceRange(range);
            setSelectedRange(range);
        } else if (filterEvent instanceof SelectedItemEvent) {
            setSelectedItem(((SelectedItemEvent) filterEvent).item);
        }
    }

    public final void setProductModel(CatalogFilters catalogFilters) {
        Intrinsics.checkNotNullParameter(catalogFilters, "model");
        while (true) {
            MutableStateFlow flow = this.productModel;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, catalogFilters)) {
                break;
            }
        }
    }

    public final void updateFilters(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        Map copyOf = nf.X_2.k(map);
        // modelState is read before filterMap changes, and this value is what resultModel receives
        // at the end.
        CatalogFilters value = (CatalogFilters) this.modelState.getValue();
        this.filterMap.clear();
        this.filterMap.putAll(copyOf);
        // The copy, not filterMap itself, goes into the flow, so the next clear of filterMap
        // cannot alter a value already published.
        setFilters(new HashMap(this.filterMap));
        while (true) {
            MutableStateFlow flow = this.resultModel;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, value)) {
                return;
            }
        }
    }

    /**
     * Uses the same classification as computeFilterStatus, recomputed on each retry. Example: an
     * empty map stores ALPHA.
     */
    public final void updateFilterStatus(Map map) {
        ReturnTypeSingletons returnTypeSingletons;
        Intrinsics.checkNotNullParameter(map, "map");
        while (true) {
            MutableStateFlow flow = this.filterStatus;
            Object current = flow.getValue();
            if (map.isEmpty()) {
                returnTypeSingletons = ReturnTypeSingletons.ALPHA;
            } else {
                Map destination = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!StringsKt.contains((CharSequence) entry.getKey(), "onclick", false)) {
                        destination.put(entry.getKey(), entry.getValue());
                    }
                }
                returnTypeSingletons = destination.isEmpty() ? ReturnTypeSingletons.GAMMA : ReturnTypeSingletons.BETA;
            }
            if (flow.compareAndSet(current, returnTypeSingletons)) {
                return;
            }
        }
    }

    /**
     * Accepts any non-null SortState. ProductLoader and handleEvent write the screen state through
     * here.
     */
    public final void setScreenState(SortState sortState2) {
        Intrinsics.checkNotNullParameter(sortState2, "state");
        while (true) {
            MutableStateFlow flow = this.screenState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, sortState2)) {
                break;
            }
        }
    }
}
