/*
 * A view model for a supplier's filter screen. It keeps filter, sort, price and page state in
 * StateFlows and routes every FilterEvent subtype through onEvent. Fetching filters or pages,
 * applying a selection and removing a filter each launch a coroutine in the content scope, and
 * updateScreen launches PageEvictCoroutine with a request and a narrowed selection. The ShopState
 * manager holds the working filter map, and setFilterMap mirrors it into filterMapState.
 * selectedFilterIds holds the ids recorded at a forced fetch or a removal, and CloseFilterScreen
 * rebuilds the screen from them. shouldReload and pageIndex are set back to true and 1 by resets,
 * forced fetches, removals and sort changes.
 */
package app.filter;

import filter.action.CloseFilterScreen;
import filter.action.DefaultFilterEvent;
import filter.action.FetchAllFiltersFromTrigger;
import filter.action.FetchPageEvent;
import filter.action.FilterEvent;
import filter.action.FilterRemovedEvent;
import filter.action.FilterSelectedEvent;
import filter.action.SortSelectedEvent;

import app.analytics.DeckType;

import base.BaseViewModel;

import app.profile.ModuleSetup;

import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterRequest;

import app.comparison.FilterAction;
import app.comparison.ReturnTypeSingletons;

import app.dashboard.ui.DashboardScreens;

import dispatch.IoScheduler;

import app.flow.FetchPageFlow;
import app.flow.ImageLoader;
import app.flow.LocaleStore;
import app.flow.ReminderStore;

import app.helpers.AppHelpers;

import nf.X_2;

import price.PriceRange;
import price.PriceSelection;

import filter.state.ContentState;
import filter.state.ResetSortState;
import filter.state.ScreenReady;
import filter.state.SelectedFilterState;
import filter.state.SortOption;
import filter.state.SortState;

import app.ui3.SharedUiKt;

import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SupplierFilterViewModel extends BaseViewModel {
   public final ShopState filterStateManager;
   public final ReminderStore updateSupplierFiltersUseCase;
   public final ImageLoader getSupplierFilterSortUseCase;
   public final LocaleStore applySupplierFilterSortUseCase;
   /**
    * Gates FetchPageEvent. While it is false, no PageStoreCoroutine is launched. It starts true.
    */
   public boolean shouldReload = true;
   /**
    * Starts at 1, and each reset point in this class sets it back to 1.
    */
   public int pageIndex = 1;
   /**
    * Screen sort state, starting at SortOption.INSTANCE. refreshFilters and resetFilters replace
    * it through setLoadingState.
    */
   public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(SortOption.INSTANCE);
   public final StateFlow loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
   /**
    * Starts at ContentState. refreshFilters sets it to ScreenReady and resetFilters sets it back
    * to ContentState.
    */
   public final MutableStateFlow productsState = StateFlowKt.MutableStateFlow(ContentState.INSTANCE);
   public final StateFlow productsStateFlow = FlowKt.asStateFlow(this.productsState);
   public final MutableStateFlow sortState;
   public final StateFlow sortStateFlow;
   /**
    * The full filter options. The selection and close branches take categories and sources from
    * it.
    */
   public final MutableStateFlow selectedFilters;
   public final StateFlow selectedFiltersFlow;
   /**
    * The working filter map as the UI sees it. This class writes it only through setFilterMap.
    */
   public final MutableStateFlow filterMapState;
   public final StateFlow filterMapStateFlow;
   /**
    * Sort label placed as the single element of each request's sort list. It starts as "Latest",
    * and resetFilters restores that value.
    */
   public final MutableStateFlow sortOption;
   public final StateFlow sortOptionFlow;
   /**
    * The manager's model captured on a forced fetch. CloseFilterScreen restores the options and
    * items from it.
    */
   public final MutableStateFlow appliedFilters;
   public final StateFlow appliedFiltersFlow;
   /**
    * Filter ids recorded on a forced fetch or a removal. The selection and close branches match
    * sources against it.
    */
   public final HashMap selectedFilterIds;
   /**
    * Both price flows start at 0 to 100 and are set together by setPriceRange.
    */
   public final MutableStateFlow priceRangeState;
   public final MutableStateFlow priceRangeSelection;
   /**
    * Filter options currently shown. FilterRemovedEvent narrows its items, and refreshFilters and
    * resetFilters replace it.
    */
   public final MutableStateFlow filterOptions;

   public SupplierFilterViewModel(ShopState filterScreenStateManager, ReminderStore updateSupplierFiltersUseCase, ImageLoader getSupplierFilterSortUseCase, LocaleStore applySupplierFilterSortUseCase) {
      super();
      this.filterStateManager = filterScreenStateManager;
      this.updateSupplierFiltersUseCase = updateSupplierFiltersUseCase;
      this.getSupplierFilterSortUseCase = getSupplierFilterSortUseCase;
      this.applySupplierFilterSortUseCase = applySupplierFilterSortUseCase;
      this.sortState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.sortStateFlow = FlowKt.asStateFlow(this.sortState);
      this.selectedFilters = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
      this.selectedFiltersFlow = FlowKt.asStateFlow(this.selectedFilters);
      this.filterMapState = StateFlowKt.MutableStateFlow(new HashMap());
      this.filterMapStateFlow = FlowKt.asStateFlow(this.filterMapState);
      this.sortOption = StateFlowKt.MutableStateFlow("Latest");
      this.sortOptionFlow = FlowKt.asStateFlow(this.sortOption);
      this.appliedFilters = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
      this.appliedFiltersFlow = FlowKt.asStateFlow(this.appliedFilters);
      this.selectedFilterIds = new HashMap();
      this.priceRangeState = StateFlowKt.MutableStateFlow(new PriceRange(0.0F, 100.0F));
      this.priceRangeSelection = StateFlowKt.MutableStateFlow(new PriceRange(0.0F, 100.0F));
      this.filterOptions = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
      // Gives the manager the same content scope that this view model launches its coroutines
      // into.
      this.filterStateManager.setScope(DashboardScreens.getContent(this.scopeProvider));
   }

   /**
    * Restores the screen from the full selectedFilters options without fetching. The filter map is
    * mirrored and written back through copyMap, both of the manager's price ranges are set to the
    * current selection, and the model and screen state are refreshed. productsState becomes
    * ScreenReady last, after all other state is in place.
    */
   public final void refreshFilters() {
      SelectedFilterState filterState = new SelectedFilterState((CatalogFilters)this.selectedFilters.getValue());
      ShopState manager = this.filterStateManager;
      this.setFilterMap(AppUtils.copyMap(manager.getFilters()));
      this.setLoadingState(filterState);
      manager.setFilters(AppUtils.copyMap(manager.getFilters()));
      this.setFilterOptions((CatalogFilters)this.selectedFilters.getValue());
      manager.setPriceRange((PriceSelection)this.priceRangeSelection.getValue());
      manager.setSelectedRange((PriceSelection)this.priceRangeSelection.getValue());
      manager.setModel((CatalogFilters)this.selectedFilters.getValue());
      manager.setScreenState(filterState);
      MutableStateFlow stateFlow = this.productsState;

      Object prevValue;
      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, ScreenReady.INSTANCE));

   }

   /**
    * Returns paging, sort label, filter ids, filter map and options to their start values, then
    * resets the manager.
    */
   public final void resetFilters() {
      this.shouldReload = true;
      this.pageIndex = 1;
      this.setLoadingState(SortOption.INSTANCE);
      MutableStateFlow stateFlow = this.productsState;

      Object prevValue;
      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, ContentState.INSTANCE));

      stateFlow = this.sortOption;

      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, "Latest"));

      HashMap oldFilters = new HashMap();
      this.selectedFilterIds.clear();
      // Clearing and then adding an empty map leaves selectedFilterIds empty.
      this.selectedFilterIds.putAll(oldFilters);
      this.setFilterMap(new HashMap());
      this.setFilterOptions(new CatalogFilters(null, null, null, 7, null));
      // priceRangeSelection is not reset here, so the manager is reset with the user's current
      // range, not the 0 to 100 default.
      PriceSelection it = (PriceSelection)this.priceRangeSelection.getValue();
      this.filterStateManager.resetState(it);
   }

   public final void onEvent(FilterEvent event) {
      MutableStateFlow appliedFilters = this.appliedFilters;
      HashMap selectedFilterIds = this.selectedFilterIds;
      if (event instanceof FetchAllFiltersFromTrigger) {
         ImageLoader useCase = this.getSupplierFilterSortUseCase;
         DeckType triggeredFrom = ((FetchAllFiltersFromTrigger)event).triggeredFrom;
         int supplierId = ((FetchAllFiltersFromTrigger)event).supplierId;
         // The filters flow is built from the use case, the trigger source and the supplier id.
         // PageWatchCoroutine collects it on IoScheduler.io.
         Flow filtersFlow = SharedUiKt.createPagingSource(new ch.u0_2(new FetchPageFlow(useCase, triggeredFrom, supplierId, null)));
         AppHelpers.launchWithDefaults(DashboardScreens.getContent(this.scopeProvider), IoScheduler.io, null, new PageWatchCoroutine(filtersFlow, this, null), 2);
      } else if (event instanceof FetchPageEvent) {
         FetchPageEvent pageEvent = (FetchPageEvent)event;
         // A forced fetch restarts paging. It then passes the result of X_2.k on the current
         // filter map to the manager's status and filters, mirrors the manager's map back into
         // filterMapState, records it in selectedFilterIds, and snapshots the manager's model into
         // appliedFilters.
         if (pageEvent.forced) {
            this.pageIndex = 1;
            this.shouldReload = true;
            Map filters = X_2.k((Map)this.filterMapState.getValue());
            this.filterStateManager.updateFilterStatus(filters);
            this.filterStateManager.updateFilters(filters);
            this.setFilterMap(this.filterStateManager.getFilters());
            selectedFilterIds.clear();
            selectedFilterIds.putAll(filters);
            CatalogFilters model = (CatalogFilters)this.filterStateManager.modelState.getValue();

            Object prevValue;
            do {
               prevValue = appliedFilters.getValue();
            } while(!appliedFilters.compareAndSet(prevValue, model));
         }

         DeckType deckType = DeckType.Home;
         Map filterMap = (Map)this.filterMapState.getValue();
         List sortLabels = CollectionsKt.listOf(this.sortOption.getValue());
         // The request holds the filter map, a one-element list with the current sort label, and
         // the event's sortIndex.
         FilterRequest request = new FilterRequest(filterMap, sortLabels, pageEvent.sortIndex, null, 8, null);
         // With shouldReload false, nothing is launched, so a non-forced FetchPageEvent then does
         // nothing.
         if (this.shouldReload) {
            boolean forced = pageEvent.forced;
            boolean silent = pageEvent.silent;
            boolean retry = pageEvent.retry;
            AppHelpers.launchWithDefaults(DashboardScreens.getContent(this.scopeProvider), null, null, new PageStoreCoroutine(this, request, retry, forced, silent, null), 3);
         }
      } else if (event instanceof FilterSelectedEvent) {
         FilterSelectedEvent selectedEvent = (FilterSelectedEvent)event;
         DeckType deckType = DeckType.Home;
         ShopState manager = this.filterStateManager;
         // FILTER_ADDED adds the value under the filter id. Any other action removes it.
         if (selectedEvent.action == FilterAction.FILTER_ADDED) {
            Map filters = manager.getFilters();
            AppUtils.addToFilterValues(selectedEvent.filterId, selectedEvent.filterValue, filters);
            manager.setFilters(filters);
         } else {
            Map filters = manager.getFilters();
            AppUtils.removeFromMultiMap(selectedEvent.filterId, selectedEvent.filterValue, filters);
            manager.setFilters(filters);
         }

         this.setFilterMap(manager.getFilters());
         Set filterKeys = ((Map)this.filterMapState.getValue()).keySet();
         ArrayList matchingItems = new ArrayList();

         // Keeps the model items whose source key is a key of the filter map. An item with a null
         // source has a null key and is kept only if the map has a null key.
         for(Object element : ((CatalogFilters)manager.modelState.getValue()).items) {
            FilterItem item = (FilterItem)element;
            CatalogFilterSource itemSource = item.source;
            if (CollectionsKt.contains(filterKeys, itemSource != null ? itemSource.key : null)) {
               matchingItems.add(element);
            }
         }

         LinkedHashMap requestFilters = AppUtils.copyToLinkedHashMap(manager.getFilters());
         List sortLabels = CollectionsKt.listOf(this.sortOptionFlow.getValue());
         FilterRequest request = new FilterRequest(requestFilters, sortLabels, selectedEvent.sortIndex, null, 8, null);
         ArrayList pricedItems = AppUtils.applyPriceRange(matchingItems, (PriceSelection)this.priceRangeState.getValue());
         List categories = ((CatalogFilters)this.selectedFilters.getValue()).categories;
         ArrayList selectedSources = new ArrayList();

         // Sources are matched against selectedFilterIds rather than the manager's map, and this
         // branch does not update selectedFilterIds.
         for(Object element : ((CatalogFilters)this.selectedFilters.getValue()).sources) {
            CatalogFilterSource filterSource = (CatalogFilterSource)element;
            if (selectedFilterIds.keySet().contains(filterSource.key)) {
               selectedSources.add(element);
            }
         }

         this.updateScreen(request, new CatalogFilters(pricedItems, categories, selectedSources), new ModuleSetup(12));
      } else if (event instanceof FilterRemovedEvent) {
         // A removal always restarts paging, whether or not a filter is actually removed.
         this.pageIndex = 1;
         this.shouldReload = true;
         FilterRemovedEvent removedEvent = (FilterRemovedEvent)event;
         ShopState manager = this.filterStateManager;
         // Only FILTER_REMOVED drops the filter id. Any other action keeps the map but still
         // rebuilds the state below.
         if (removedEvent.action == FilterAction.FILTER_REMOVED) {
            ShopState.removeFilter(manager, removedEvent.filterId);
         }

         Set filterKeys = manager.getFilters().keySet();
         ArrayList remainingItems = new ArrayList();

         // Items come from filterOptions and are matched against the manager's keys after the
         // removal.
         for(Object element : ((CatalogFilters)this.filterOptions.getValue()).items) {
            FilterItem item = (FilterItem)element;
            CatalogFilterSource itemSource = item.source;
            if (CollectionsKt.contains(filterKeys, itemSource != null ? itemSource.key : null)) {
               remainingItems.add(element);
            }
         }

         // The manager's map after the removal (as the category's UpdateFilterSelection reads it).
         Map filters = X_2.k(manager.getFilters());
         manager.updateFilterStatus(filters);
         this.setFilterMap(manager.getFilters());
         selectedFilterIds.clear();
         selectedFilterIds.putAll(filters);
         manager.updateFilters(filters);
         // ReviewsLoader receives the event's own request together with the narrowed items.
         AppHelpers.launchWithDefaults(DashboardScreens.getContent(this.scopeProvider), null, null, new ReviewsLoader(this, removedEvent.request, remainingItems, null), 3);
      } else if (event instanceof SortSelectedEvent) {
         SortSelectedEvent sortEvent = (SortSelectedEvent)event;
         // Resetting paging here makes shouldReload true, so the chained FetchPageEvent below
         // always launches PageStoreCoroutine.
         this.shouldReload = true;
         this.pageIndex = 1;
         MutableStateFlow stateFlow = this.sortOption;

         Object prevValue;
         do {
            prevValue = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(prevValue, sortEvent.label));

         // The chained fetch is not forced, so the filter map, selectedFilterIds and
         // appliedFilters stay as they are.
         this.onEvent(new FetchPageEvent(sortEvent.sortIndex, false, false, false, 14, null));
      } else if (event instanceof DefaultFilterEvent) {
         // A default event only rebuilds the screen from the full options.
         this.refreshFilters();
      } else {
         if (!(event instanceof CloseFilterScreen)) {
            throw new NoWhenBranchMatchedException();
         }

         // When computeFilterStatus of selectedFilterIds equals BETA, the screen is restored to
         // the applied filters and refreshed. Otherwise the full options are shown again and
         // ResetSortState is posted.
         if (ShopState.computeFilterStatus(selectedFilterIds).equals(ReturnTypeSingletons.BETA)) {
            Set filterKeys = selectedFilterIds.keySet();
            ArrayList matchingItems = new ArrayList();

            // Keeps the applied items whose source key is among selectedFilterIds. An item with a
            // null source is kept only if a null key is present.
            for(Object element : ((CatalogFilters)appliedFilters.getValue()).items) {
               FilterItem item = (FilterItem)element;
               CatalogFilterSource itemSource = item.source;
               if (CollectionsKt.contains(filterKeys, itemSource != null ? itemSource.key : null)) {
                  matchingItems.add(element);
               }
            }

            // The filter map takes the recorded ids, and the options go back to the appliedFilters
            // snapshot.
            this.setFilterMap(selectedFilterIds);
            this.setFilterOptions((CatalogFilters)appliedFilters.getValue());
            List sortLabels = CollectionsKt.listOf(this.sortOptionFlow.getValue());
            FilterRequest request = new FilterRequest(selectedFilterIds, sortLabels, ((CloseFilterScreen)event).supplierId, null, 8, null);
            // Matched items are narrowed by the current price range before being placed in the
            // selection.
            ArrayList pricedItems = AppUtils.applyPriceRange(matchingItems, (PriceSelection)this.priceRangeState.getValue());
            List categories = ((CatalogFilters)this.selectedFilters.getValue()).categories;
            ArrayList selectedSources = new ArrayList();

            for(Object element : ((CatalogFilters)this.selectedFilters.getValue()).sources) {
               CatalogFilterSource filterSource = (CatalogFilterSource)element;
               if (selectedFilterIds.keySet().contains(filterSource.key)) {
                  selectedSources.add(element);
               }
            }

            CatalogFilters filters = new CatalogFilters(pricedItems, categories, selectedSources);
            DeckType deckType = DeckType.Home;
            this.updateScreen(request, filters, new FilterStateCallback(this, 0));
         } else {
            this.refreshFilters();
            this.filterStateManager.setEvent(ResetSortState.INSTANCE);
         }
      }

   }

   /**
    * Starts PageEvictCoroutine in the content scope with the request, the narrowed selection and
    * the completion callback.
    */
   public final void updateScreen(FilterRequest request, CatalogFilters selection, Function1 onComplete) {
      DeckType deckType = DeckType.Home;
      AppHelpers.launchWithDefaults(DashboardScreens.getContent(this.scopeProvider), null, null, new PageEvictCoroutine(this, request, selection, onComplete, null), 3);
   }

   /**
    * Replaces loadingState with a compareAndSet retry, so the new state wins over any concurrent
    * write.
    */
   public final void setLoadingState(SortState sortState) {
      MutableStateFlow stateFlow = this.loadingState;

      Object prevValue;
      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, sortState));

   }

   /**
    * The two flows are updated in separate loops, so an observer can see the first range change
    * before the second.
    */
   public final void setPriceRange(PriceSelection priceSelection, PriceSelection priceRangeSelection) {
      MutableStateFlow stateFlow = this.priceRangeState;

      Object prevValue;
      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, priceSelection));

      stateFlow = this.priceRangeSelection;

      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, priceRangeSelection));

   }

   public final void setFilterOptions(CatalogFilters productFilterResult) {
      MutableStateFlow stateFlow = this.filterOptions;

      Object prevValue;
      do {
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, productFilterResult));

   }

   /**
    * X_2.m runs inside the loop, so it runs again on each retry. The flow stores its result, not
    * the map passed in.
    */
   public final void setFilterMap(Map filters) {
      MutableStateFlow stateFlow;
      Object prevValue;
      do {
         stateFlow = this.filterMapState;
         prevValue = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prevValue, X_2.m(filters)));

   }
}
