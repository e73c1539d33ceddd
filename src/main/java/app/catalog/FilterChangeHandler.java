/*
 * Handles a tap on one filter value in a subcategory's filter list, either adding or removing it.
 * The two constructors differ only in parameter order, and that order sets kind: 0 adds, 1
 * removes. Each call starts a cache task on the captured scope and builds a fresh CatalogState for
 * the subcategory, with filterKey as its only listed key. It then sends UpdateSelectedOnClick with
 * the event's first value to the FilterViewModel. Only the add path logs a tracking event.
 */
package app.catalog;

import app.analytics.DeckType;
import app.category.model.SubCategory;
import app.comparison.FilterAction;
import app.filter.FilterViewModel;
import filter.action.UpdateSelectedOnClick;
import app.helpers.AppHelpers;
import app.lazy.Cache;
import app.singleton.CatalogState;
import app.singleton.FilterEvent;
import app.tracking.FilterTracking;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class FilterChangeHandler implements Function1 {

    public final String filterKey;
    public final Map params;
    public final Cache filterState;
    public final CoroutineScope scope;
    public final SubCategory subCategory;
    public final FilterViewModel store;

    /**
     * 0 takes the add arm; any other value takes the removal arm.
     */
    public final int kind;

    /**
     * The order scope, SubCategory, Map, FilterViewModel selects this constructor and gives the
     * add handler.
     */
    public FilterChangeHandler(CoroutineScope scope, SubCategory subCategory, Map params, FilterViewModel store, String filterKey, Cache filterState) {
        this.kind = 0;
        this.scope = scope;
        this.subCategory = subCategory;
        this.params = params;
        this.store = store;
        this.filterKey = filterKey;
        this.filterState = filterState;
    }

    /**
     * The order scope, FilterViewModel, SubCategory selects this constructor and gives the remove
     * handler.
     */
    public FilterChangeHandler(CoroutineScope scope, FilterViewModel store, SubCategory subCategory, String filterKey, Map params, Cache filterState) {
        this.kind = 1;
        this.scope = scope;
        this.store = store;
        this.subCategory = subCategory;
        this.filterKey = filterKey;
        this.params = params;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object filter) {
        switch (this.kind) {
            case 0: {
                FilterEvent filterEvent = (FilterEvent) filter;
                Intrinsics.checkNotNullParameter(filterEvent, "filter");
                FilterViewModel filterViewModel = this.store;
                FlushCacheTask flushCacheTask = new FlushCacheTask(this.filterState, null);
                CoroutineScope coroutineScope = this.scope;
                // The flush task is started in scope and the returned value is discarded, not kept
                // or awaited here.
                AppHelpers.createDeferredWithDefaults(coroutineScope, null, null, flushCacheTask, 3);
                DeckType deckType = DeckType.SubCategory;
                int subCategoryId = this.subCategory.getId();
                int categoryId = this.subCategory.getCategoryId();
                Map selectedFilters = this.params;
                // The tracking event uses the subcategory's getId and getCategoryId, while the
                // CatalogState below uses getSubCategoryId.
                FilterTracking.logShowFilteredProductByCategory(selectedFilters, subCategoryId, categoryId, deckType);
                String filterKey = this.filterKey;
                CatalogState catalogStateNew = new CatalogState(this.subCategory.getSubCategoryId(), 0, this.subCategory.getSubCategoryId(), this.subCategory.getCategoryName(), this.subCategory.getName(), this.params, CollectionsKt.listOf(filterKey), 2, null);
                // Only the first value of the event is applied and must be a String; any further
                // values are ignored.
                String str = (String) filterEvent.getValues().get(0);
                FilterAction action = FilterAction.FILTER_ADDED;
                String filter2 = filterEvent.getKey();
                filterViewModel.handleIntent(new UpdateSelectedOnClick(catalogStateNew, filter2, str, action));
                return Unit.INSTANCE;
            }
            default: {
                FilterEvent filterEvent = (FilterEvent) filter;
                Intrinsics.checkNotNullParameter(filterEvent, "filter");
                FilterViewModel filterViewModel = this.store;
                ClearCacheTask clearCacheTask = new ClearCacheTask(this.filterState, null);
                CoroutineScope coroutineScope = this.scope;
                // The remove arm starts a ClearCacheTask instead of a flush and logs no tracking
                // event.
                AppHelpers.createDeferredWithDefaults(coroutineScope, null, null, clearCacheTask, 3);
                int subCategoryId = this.subCategory.getSubCategoryId();
                String categoryName = this.subCategory.getCategoryName();
                String subCategoryName = this.subCategory.getName();
                // Same state shape as the add arm: the subcategory id fills both id slots, with 0
                // between them.
                CatalogState catalogStateNew = new CatalogState(subCategoryId, 0, subCategoryId, categoryName, subCategoryName, this.params, CollectionsKt.listOf(this.filterKey), 2, null);
                String str = (String) filterEvent.getValues().get(0);
                FilterAction action = FilterAction.FILTER_REMOVED;
                String filter2 = filterEvent.getKey();
                filterViewModel.handleIntent(new UpdateSelectedOnClick(catalogStateNew, filter2, str, action));
                return Unit.INSTANCE;
            }
        }
    }
}
