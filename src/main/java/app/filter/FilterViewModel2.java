/*
 * Holds the state of a filter and sort screen and turns filter events into state changes and page
 * loads. Each piece of UI state is a MutableStateFlow exposed read-only through asStateFlow, while
 * the ShopState manager passed in keeps a parallel filter map, models and price range that most
 * handlers write to and read back. handleEvent dispatches on the event type; several handlers
 * update the selection and then call handleEvent again with a FilterSaveEvent, which builds a
 * FilterRequest and starts a page load only while shouldReload is true. appliedFilters is a plain
 * HashMap refilled in place by replaceAppliedFilters, while the selected filters are published
 * through setSelectedFilters.
 */
package app.filter;

import app.analytics.DeckType;

import app.lambda.FilterEventRelay;

import app.util2.AppUtils;

import app.dashboard.ui.DashboardScreens;

import app.profile.ModuleSetup;

import app.comparison.FilterAction;
import app.comparison.ReturnTypeSingletons;

import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterRequest;

import base.BaseViewModel;

import filter.action.FilterEvent2;
import filter.action.FilterApplyEvent;
import filter.action.FilterSaveEvent;
import filter.action.FilterSearchEvent;
import filter.action.FilterChangedEvent;
import filter.action.FilterAddedEvent;
import filter.action.SearchQueryEvent;
import filter.action.ResetFiltersEvent;
import filter.action.SaveFilterEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import price.PriceRange;
import price.PriceSelection;

import scope.ScopeProvider;

import filter.state.ContentState;
import filter.state.ResetSortState;
import filter.state.ScreenReady;
import filter.state.ScreenState;
import filter.state.SelectedFilterState;
import filter.state.SortOption;
import filter.state.SortState;
import filter.state.TabSelection;
import filter.state.TabState;

import app.flow.ApplyFilterSortUseCase;
import app.flow.DraftStore;
import app.flow.EventLog;
import app.flow.FetchResponseFlow;
import app.flow.LoadListFlow;
import app.flow.PermissionStore;

public final class FilterViewModel2 extends BaseViewModel {
    public final ShopState stateManager;
    public final EventLog oneClickFiltersUseCase;
    public final DraftStore allFilterSortUseCase;
    public final PermissionStore updateSelectedFiltersUseCase;
    public final ApplyFilterSortUseCase applyFilterSortUseCase;

    /**
     * Gates the page load in the FilterSaveEvent branch. It starts true, and resetFilters, the
     * added, changed and query handlers and a save that shows the spinner set it back to true,
     * always together with pageNumber 1.
     */
    public boolean shouldReload;
    /**
     * This class only ever sets the page to 1.
     */
    public int pageNumber;

    public final MutableStateFlow sortFlow;
    public final StateFlow sort;

    public final MutableStateFlow screenStateFlow;
    public final StateFlow screenState;

    public final MutableStateFlow tabFlow;
    public final StateFlow tab;

    public final MutableStateFlow itemsFlow;
    public final StateFlow items;

    public final MutableStateFlow filtersFlow;
    public final StateFlow filters;

    public final MutableStateFlow selectedFiltersFlow;
    public final StateFlow selectedFilters;

    public final MutableStateFlow searchQueryFlow;
    public final StateFlow searchQuery;

    public final MutableStateFlow draftFiltersFlow;
    public final StateFlow draftFilters;

    /**
     * A plain map, not a flow: replaceAppliedFilters clears and refills it in place, so nothing is
     * notified of the change. SaveFilterEvent reads it to decide on and build the request.
     */
    public final HashMap appliedFilters;

    /**
     * priceRangeFlow is what applyPriceRange narrows items by in the search and save branches;
     * selectedPriceRange is what commitDraftFilters and resetFilters hand to the state manager.
     * Both start at 0 to 100 and setPriceRange writes them together.
     */
    public final MutableStateFlow priceRangeFlow;
    public final MutableStateFlow selectedPriceRange;

    /**
     * Read by FilterChangedEvent to choose which filter items to pass on; within this class it is
     * only reset, to an empty CatalogFilters, by resetFilters.
     */
    public final MutableStateFlow initialFilters;

    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;

    public FilterViewModel2(ShopState filterScreenStateManager,
                            EventLog getOneClickFiltersUseCase, 
                            DraftStore getAllFilterSortUseCase,
                            PermissionStore updateSelectedFiltersUseCase,
                            ApplyFilterSortUseCase applyFilterSortUseCase) {
        super();
        // Starting with a reload pending at page 1 means the first save sends a request.
        this.shouldReload = true;
        this.pageNumber = 1;

        // Initialize StateFlows
        this.sortFlow = StateFlowKt.MutableStateFlow(SortOption.INSTANCE);
        this.sort = FlowKt.asStateFlow(sortFlow);

        this.screenStateFlow = StateFlowKt.MutableStateFlow(ContentState.INSTANCE);
        this.screenState = FlowKt.asStateFlow(screenStateFlow);

        this.tabFlow = StateFlowKt.MutableStateFlow(TabState.INSTANCE);
        this.tab = FlowKt.asStateFlow(tabFlow);

        this.itemsFlow = StateFlowKt.MutableStateFlow(nf.L_2.a);
        this.items = FlowKt.asStateFlow(itemsFlow);

        // The same empty CatalogFilters construction is used for the draft and initial filters and
        // again by resetFilters.
        this.filtersFlow = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
        this.filters = FlowKt.asStateFlow(filtersFlow);

        this.selectedFiltersFlow = StateFlowKt.MutableStateFlow(new HashMap<>());
        this.selectedFilters = FlowKt.asStateFlow(selectedFiltersFlow);

        this.searchQueryFlow = StateFlowKt.MutableStateFlow("");
        this.searchQuery = FlowKt.asStateFlow(searchQueryFlow);

        this.draftFiltersFlow = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
        this.draftFilters = FlowKt.asStateFlow(draftFiltersFlow);

        this.appliedFilters = new HashMap<>();

        this.priceRangeFlow = StateFlowKt.MutableStateFlow(new PriceRange(0f, 100f));
        this.selectedPriceRange = StateFlowKt.MutableStateFlow(new PriceRange(0f, 100f));

        this.initialFilters = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));

        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(loadingFlow);

        this.stateManager = filterScreenStateManager;
        this.oneClickFiltersUseCase = getOneClickFiltersUseCase;
        this.allFilterSortUseCase = getAllFilterSortUseCase;
        this.updateSelectedFiltersUseCase = updateSelectedFiltersUseCase;
        this.applyFilterSortUseCase = applyFilterSortUseCase;

        // The state manager gets the same scope provider that this class's event branches pass
        // along with their work.
        filterScreenStateManager.setScope(DashboardScreens.getContent(scopeOwner));
    }

    /**
     * Commits the current catalog (filtersFlow) into the sort state and the state manager, then
     * marks the screen ready. The manager's filter map is passed through
     * AppUtils.filterOnClickEntries twice, once into the selected flow and once back into the
     * manager, each time from a fresh getFilters read. The selected price range becomes both the
     * manager's selected range and its price range. ScreenReady is written last, after the manager
     * holds the committed state; ResetFiltersEvent and the non-BETA SaveFilterEvent path call
     * this.
     */
    public final void commitDraftFilters() {
        MutableStateFlow filtersState = this.filtersFlow;
        SelectedFilterState screenValue = new SelectedFilterState((CatalogFilters) filtersState.getValue());

        // The same SelectedFilterState is stored as the sort state here and as the manager's
        // screen state below.
        setSortState(screenValue);

        ShopState shop = this.stateManager;
        Map appliedMap = shop.getFilters();
        setSelectedFilters(AppUtils.filterOnClickEntries(appliedMap));
        Map onClickMap = shop.getFilters();
        shop.setFilters(AppUtils.filterOnClickEntries(onClickMap));

        MutableStateFlow priceFlow = this.selectedPriceRange;
        shop.setSelectedRange((PriceSelection) priceFlow.getValue());
        shop.setPriceRange((PriceSelection) priceFlow.getValue());

        CatalogFilters filterValue = (CatalogFilters) filtersState.getValue();
        shop.setModel(filterValue);
        shop.setScreenState(screenValue);

        MutableStateFlow screenStateFlow = this.screenStateFlow;
        while (true) {
            Object currentValue = screenStateFlow.getValue();
            ScreenState current = (ScreenState) currentValue;
            if (screenStateFlow.compareAndSet(currentValue, ScreenReady.INSTANCE)) {
                return;
            }
        }
    }

    /**
     * Returns the screen to its starting state: page 1 with a reload pending, empty search query,
     * empty applied and selected filters, empty initialFilters and loading off. Only when
     * selectFirstItem is true are the tab, sort and screen state reset as well; with false they
     * stay as they were. selectedPriceRange is left unchanged, and the state manager is reset last
     * with that current range.
     */
    public final void resetFilters(boolean selectFirstItem) {
        this.pageNumber = 1;
        this.shouldReload = true;

        if (selectFirstItem) {
            TabState tabValue = TabState.INSTANCE;
            MutableStateFlow tabState = this.tabFlow;
            while (true) {
                Object currentValue = tabState.getValue();
                TabSelection current = (TabSelection) currentValue;
                if (tabState.compareAndSet(currentValue, tabValue)) {
                    break;
                }
            }

            setSortState(SortOption.INSTANCE);
            setScreenState(ContentState.INSTANCE);
        }

        MutableStateFlow searchQueryState = this.searchQueryFlow;
        while (true) {
            Object currentValue = searchQueryState.getValue();
            String current = (String) currentValue;
            if (searchQueryState.compareAndSet(currentValue, "")) {
                break;
            }
        }

        HashMap newMap = new HashMap();
        replaceAppliedFilters(newMap);
        HashMap selectedMap = new HashMap();
        setSelectedFilters(selectedMap);

        CatalogFilters emptyFilters = new CatalogFilters(null, null, null, 7, null);
        MutableStateFlow initialState = this.initialFilters;
        while (true) {
            Object currentValue = initialState.getValue();
            CatalogFilters current = (CatalogFilters) currentValue;
            if (initialState.compareAndSet(currentValue, emptyFilters)) {
                break;
            }
        }

        setLoading(false);

        PriceSelection selectedRange = (PriceSelection) this.selectedPriceRange.getValue();
        ShopState shopState = this.stateManager;
        shopState.resetState(selectedRange);
    }

    /**
     * Dispatches on the concrete event type; an unknown type throws NoWhenBranchMatchedException.
     * FilterAddedEvent and SearchQueryEvent end by calling handleEvent again with a
     * FilterSaveEvent, so their request follows the save path using the state they have just set.
     */
    public final void handleEvent(FilterEvent2 event) {
        MutableStateFlow searchQueryFlow = this.searchQueryFlow;

        if (event instanceof FilterApplyEvent) {
            FilterApplyEvent applyEvent = (FilterApplyEvent) event;
            
            // Two flows are built from the event's triggeredFrom and mappingId, one over
            // oneClickFiltersUseCase and one over allFilterSortUseCase.
            EventLog eventLog = this.oneClickFiltersUseCase;
            DeckType deckType = applyEvent.triggeredFrom;
            
            String queryParam = applyEvent.mappingId;

            ch.G_2 oneClickFlow = g6.o_2.t(new ch.u0_2(new LoadListFlow(eventLog, deckType, queryParam, null)));

            DraftStore draftStore = this.allFilterSortUseCase;
            ch.G_2 allFilterFlow = g6.o_2.t(new ch.u0_2(new FetchResponseFlow(draftStore, deckType, queryParam, null)));

            // FilterEventRelay receives this view model and is the function the two flows are
            // combined with.
            FilterEventRelay collector = new FilterEventRelay(this, null, 2);

            // Combines the full filter list with the one-click filters and collects the result
            dh.u_2 mappedFlow = new dh.u_2(allFilterFlow, oneClickFlow, collector);

            a5.i_2.O(
                DashboardScreens.getContent(scopeOwner), null, null, new ch.s_2(mappedFlow, null), 3);
        } else if (event instanceof FilterSaveEvent) {
            FilterSaveEvent saveEvent = (FilterSaveEvent) event;
            
            // A save that shows the spinner starts from page 1 and forces a load; otherwise
            // pageNumber and shouldReload keep their values, so a request is sent only if
            // something else left shouldReload true.
            if (saveEvent.showSpinner) {
                this.pageNumber = 1;
                this.shouldReload = true;
            }

            MutableStateFlow selectedFiltersState = this.selectedFiltersFlow;
            // One map, built from the current selected filters, is given to the manager's status
            // and filters, the selected flow and appliedFilters.
            Map selectedMap = nf.X_2.k((Map) selectedFiltersState.getValue());
            
            ShopState shopState = this.stateManager;
            shopState.updateFilterStatus(selectedMap);
            shopState.updateFilters(selectedMap);

            setSelectedFilters(selectedMap);
            replaceAppliedFilters(selectedMap);

            StateFlow modelState = shopState.modelState;
            CatalogFilters modelValue = (CatalogFilters) modelState.getValue();
            MutableStateFlow draftFiltersState = this.draftFiltersFlow;
            while (true) {
                Object currentValue = draftFiltersState.getValue();
                CatalogFilters current = (CatalogFilters) currentValue;
                if (draftFiltersState.compareAndSet(currentValue, modelValue)) {
                    break;
                }
            }

            DeckType deckType = DeckType.Home;
            // Read back from the flow after setSelectedFilters, so the request carries the value
            // just stored; the query list comes from the current search text.
            Map selectedKeys = (Map) selectedFiltersState.getValue();
            String queryValue = (String) searchQueryFlow.getValue();
            List queryList = nf.z_2.c(queryValue);
            String queryParam = saveEvent.screenName;

            FilterRequest filterRequest = new FilterRequest(selectedKeys, queryList, null, queryParam, 4, null);
            
            // Without a pending reload the state above is still updated, but no PageSyncCoroutine
            // is created.
            if (this.shouldReload) {
                ScopeProvider scopeProvider = DashboardScreens.getContent(scopeOwner);
                gh.f_2 defaultDispatcher = Zg.U_2.a;
                gh.e_2 dispatcher = gh.e_2.c;
                
                boolean showSpinner = saveEvent.showSpinner;
                boolean resetSort = saveEvent.resetSort;
                boolean showEmptyState = saveEvent.showEmptyState;
                
                // Mind the argument order: resetSort comes before showSpinner here, unlike the
                // order the flags are read from the event.
                PageSyncCoroutine coroutine = new PageSyncCoroutine(filterRequest, this, null, resetSort, showSpinner, showEmptyState);
                
                a5.i_2.O(scopeProvider, dispatcher, null, coroutine, 2);
            }
        } else if (event instanceof FilterSearchEvent) {
            FilterSearchEvent searchEvent = (FilterSearchEvent) event;
            
            DeckType deckType = DeckType.Home;
            String key = searchEvent.key;
            String value = searchEvent.value;
            FilterAction action = searchEvent.action;
            
            // The add or remove is applied to the manager's map first, so every getFilters read
            // below already sees it.
            updateFilterSelection(key, value, action);
            
            ShopState shopState = this.stateManager;
            StateFlow modelState = shopState.modelState;
            CatalogFilters modelValue = (CatalogFilters) modelState.getValue();
            List unselectedKeys = modelValue.filterItems;
            Set selectedKeys = shopState.getFilters().keySet();
            
            // Keeps the model's filter items whose source key matches against the selected key
            // set; an item with no source is checked with a null key.
            ArrayList filteredUnselected = new ArrayList();
            for (Object item : unselectedKeys) {
                Iterable selectedList = (Iterable) selectedKeys;
                FilterItem filterItem = (FilterItem) item;
                
                CatalogFilterSource source = filterItem.source;
                String sourceType = source != null ? source.key : null;
                boolean contains = nf.J_2.B(selectedList, sourceType);
                if (contains) {
                    filteredUnselected.add(item);
                }
            }
            
            Map filtersMap = shopState.getFilters();
            LinkedHashMap linkedFilters = AppUtils.toLinkedMap(filtersMap);
            
            Object queryValue = this.searchQuery.getValue();
            List queryList = nf.z_2.c(queryValue);
            
            String queryParam = searchEvent.screenName;
            
            FilterRequest filterRequest = new FilterRequest(linkedFilters, queryList, null, queryParam, 4, null);
            
            MutableStateFlow priceRangeState = this.priceRangeFlow;
            PriceSelection priceRange = (PriceSelection) priceRangeState.getValue();
            
            // The kept items are then narrowed by the current priceRangeFlow value.
            ArrayList filteredItems = AppUtils.applyPriceRange(filteredUnselected, priceRange);
            
            MutableStateFlow filterFlow = this.filtersFlow;
            CatalogFilters currentFilters = (CatalogFilters) filterFlow.getValue();
            List itemsList = currentFilters.items;

            CatalogFilters currentFilters2 = (CatalogFilters) filterFlow.getValue();
            Iterable allItems = currentFilters2.sources;
            
            // Keeps only the catalog sources whose key is in the manager's filter map; the key set
            // is fetched again for each source.
            ArrayList filteredItems2 = new ArrayList();
            for (Object item : allItems) {
                Set currentKeys = shopState.getFilters().keySet();
                CatalogFilterSource filterSource = (CatalogFilterSource) item;
                boolean contains = currentKeys.contains(filterSource.key);
                if (contains) {
                    filteredItems2.add(item);
                }
            }
            
            // The new CatalogFilters pairs the price-narrowed items with the catalog's unchanged
            // items list and the kept sources, and goes with the request to launchFilterJob with a
            // ModuleSetup handler.
            CatalogFilters resultFilters = new CatalogFilters(filteredItems, itemsList, filteredItems2);
            
            launchFilterJob(filterRequest, resultFilters, new ModuleSetup(11));
        } else if (event instanceof FilterAddedEvent) {
            this.pageNumber = 1;
            this.shouldReload = true;

            FilterAddedEvent addedEvent = (FilterAddedEvent) event;
            String name = addedEvent.item.name;
            // The item's name, or an empty string when it has none, becomes the screen name of the
            // follow-up save.
            String searchQuery = name != null ? name : "";

            String key = addedEvent.key;
            String value = addedEvent.value;
            FilterAction action = addedEvent.action;
            
            updateFilterSelection(key, value, action);

            ShopState shopState = this.stateManager;
            Map currentFilters = shopState.getFilters();
            
            // One map, built from the manager's current filters, goes to its status, its filters
            // and appliedFilters.
            Map newFiltersMap = nf.X_2.k(currentFilters);
            shopState.updateFilterStatus(newFiltersMap);
            shopState.updateFilters(newFiltersMap);

            replaceAppliedFilters(newFiltersMap);

            // Handled synchronously right here, so the save sees the page reset, the pending
            // reload and the updated selection.
            FilterSaveEvent saveEvent = new FilterSaveEvent(searchQuery, false, true, true);
            handleEvent(saveEvent);
        } else if (event instanceof FilterChangedEvent) {
            this.pageNumber = 1;
            this.shouldReload = true;

            FilterChangedEvent changedEvent = (FilterChangedEvent) event;
            String deckId = changedEvent.screenName;
            String searchQuery = deckId != null ? deckId : "";

            String key = changedEvent.key;
            FilterAction action = changedEvent.action;
            
            // Only a removal edits the manager's map; for any other action the current filters are
            // used as they are.
            if (action == FilterAction.FILTER_REMOVED) {
                ShopState shopState = this.stateManager;
                ShopState.removeFilter(shopState, key);
            }

            ShopState shopState = this.stateManager;
            Map currentFilters = shopState.getFilters();
            Set filterKeys = currentFilters.keySet();
            
            MutableStateFlow initialState = this.initialFilters;
            CatalogFilters initialFilters = (CatalogFilters) initialState.getValue();
            List initialList = initialFilters.filterItems;
            
            // Items from initialFilters are picked by source key against the current keys, which
            // already reflect any removal above.
            ArrayList filteredInitial = new ArrayList();
            for (Object item : initialList) {
                Iterable keys = (Iterable) filterKeys;
                FilterItem filterItem = (FilterItem) item;
                
                CatalogFilterSource source = filterItem.source;
                String sourceType = source != null ? source.key : null;
                boolean contains = nf.J_2.B(keys, sourceType);
                if (contains) {
                    filteredInitial.add(item);
                }
            }
            
            // The state manager's map after any removal (selectedFiltersFlow still holds the removed
            // key until setSelectedFilters below).
            Map newSelectedMap = nf.X_2.k(currentFilters);
            
            shopState.updateFilterStatus(newSelectedMap);
            setSelectedFilters(shopState.getFilters());
            replaceAppliedFilters(newSelectedMap);
            shopState.updateFilters(newSelectedMap);

            // ScreenLauncher gets this view model, the screen name (empty when null) and the
            // picked items.
            a5.i_2.O(
                DashboardScreens.getContent(scopeOwner), null, null, new ScreenLauncher(this, searchQuery, filteredInitial, null), 3);
        } else if (event instanceof SearchQueryEvent) {
            this.pageNumber = 1;
            this.shouldReload = true;

            SearchQueryEvent queryEvent = (SearchQueryEvent) event;
            
            // The new query is stored before the save, so the request built there uses it.
            MutableStateFlow searchQueryState = this.searchQueryFlow;
            while (true) {
                Object currentValue = searchQueryState.getValue();
                String current = (String) currentValue;
                if (searchQueryState.compareAndSet(currentValue, queryEvent.query)) {
                    break;
                }
            }

            String searchQuery = queryEvent.screenName;
            // All three flags are false, so the save does not reset paging itself; the reload set
            // above is what makes it send a request.
            FilterSaveEvent saveEvent = new FilterSaveEvent(searchQuery, false, false, false, 14, null);
            handleEvent(saveEvent);
        } else if (event instanceof ResetFiltersEvent) {
            commitDraftFilters();
        } else if (event instanceof SaveFilterEvent) {
            HashMap appliedMap = this.appliedFilters;
            ShopState shopState = this.stateManager;
            
            // computeFilterStatus classifies appliedFilters; only BETA leads to a request, any
            // other status commits the catalog and sends ResetSortState to the manager instead.
            ReturnTypeSingletons status = (ReturnTypeSingletons) ShopState.computeFilterStatus(appliedMap);
            if (status.equals(ReturnTypeSingletons.BETA)) {
                Set filterKeys = appliedMap.keySet();
                
                StateFlow resultModelState = shopState.resultModel;
                CatalogFilters resultModel = (CatalogFilters) resultModelState.getValue();
                // Result-model items are kept by source key against the applied keys, then
                // narrowed by price below.
                Iterable unselectedKeys = (Iterable) resultModel.filterItems;
                
                ArrayList filteredUnselected = new ArrayList();
                for (Object item : unselectedKeys) {
                    Iterable keys = (Iterable) filterKeys;
                    FilterItem filterItem = (FilterItem) item;
                    
                    CatalogFilterSource source = filterItem.source;
                    String sourceType = source != null ? source.key : null;
                    boolean contains = nf.J_2.B(keys, sourceType);
                    if (contains) {
                        filteredUnselected.add(item);
                    }
                }
                
                // appliedFilters becomes the manager's filters and the selected filters before the
                // request is built from it.
                shopState.updateFilters(appliedMap);
                shopState.setFilters(appliedMap);
                setSelectedFilters(appliedMap);
                
                SaveFilterEvent saveEvent = (SaveFilterEvent) event;
                Object queryValue = this.searchQuery.getValue();
                List queryList = nf.z_2.c(queryValue);
                String queryParam = saveEvent.screenName;
                
                FilterRequest filterRequest = new FilterRequest(appliedMap, queryList, null, queryParam, 4, null);
                
                MutableStateFlow itemsState = this.itemsFlow;
                List itemsList = (List) itemsState.getValue();
                
                StateFlow productsResultState = shopState.productModel;
                CatalogFilters productsResult = (CatalogFilters) productsResultState.getValue();
                Iterable allItems = productsResult.sources;
                
                // Sources come from the manager's productModel and are kept when their key is in
                // appliedFilters.
                ArrayList filteredItems = new ArrayList();
                for (Object item : allItems) {
                    Set currentKeys = appliedMap.keySet();
                    CatalogFilterSource filterSource = (CatalogFilterSource) item;
                    boolean contains = currentKeys.contains(filterSource.key);
                    if (contains) {
                        filteredItems.add(item);
                    }
                }
                
                MutableStateFlow priceRangeState = this.priceRangeFlow;
                PriceSelection priceRange = (PriceSelection) priceRangeState.getValue();
                ArrayList filteredItems2 = AppUtils.applyPriceRange(filteredUnselected, priceRange);
                
                // Items are the price-narrowed result-model items, the list is the current
                // itemsFlow value and the sources are the kept product sources; an ActionHandler
                // of kind 0 is passed as the handler.
                CatalogFilters resultFilters = new CatalogFilters(filteredItems2, itemsList, filteredItems);

                DeckType deckType = DeckType.Home;

                launchFilterJob(filterRequest, resultFilters, new ActionHandler(this, 0));
            } else {
                commitDraftFilters();
                shopState.setEvent(ResetSortState.INSTANCE);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Edits the existing HashMap rather than replacing the field, so every holder of
     * appliedFilters sees the new entries. clear runs first, so passing appliedFilters itself
     * would leave it empty.
     */
    public final void replaceAppliedFilters(Map data) {
        HashMap currentMap = this.appliedFilters;
        currentMap.clear();
        currentMap.putAll(data);
    }

    /**
     * Wraps this view model, the request, the prepared CatalogFilters and the handler in a
     * PageFetchCoroutine, passed to the screen's scope provider.
     */
    public final void launchFilterJob(FilterRequest request, CatalogFilters param, Function1 handler) {
        DeckType deckType = DeckType.Home;
        a5.i_2.O(
            DashboardScreens.getContent(scopeOwner), null, null, new PageFetchCoroutine(this, request, param, handler, null), 3);
    }

    public final void setSortState(SortState sort) {
        MutableStateFlow sortState = this.sortFlow;
        // Like every setter here, compareAndSet is retried until it succeeds; the old value is
        // read only for the compare, so the result equals a plain set.
        while (true) {
            Object currentValue = sortState.getValue();
            SortState current = (SortState) currentValue;
            if (sortState.compareAndSet(currentValue, sort)) {
                break;
            }
        }
    }

    /**
     * The two ranges are written one after the other, so a collector can briefly see the new
     * priceRange next to the old selection.
     */
    public final void setPriceRange(PriceRange priceRange, PriceSelection selectedRange) {
        MutableStateFlow priceState = this.priceRangeFlow;
        while (true) {
            Object currentValue = priceState.getValue();
            PriceSelection current = (PriceSelection) currentValue;
            if (priceState.compareAndSet(currentValue, priceRange)) {
                break;
            }
        }

        MutableStateFlow selectedState = this.selectedPriceRange;
        while (true) {
            Object currentValue = selectedState.getValue();
            PriceSelection current = (PriceSelection) currentValue;
            if (selectedState.compareAndSet(currentValue, selectedRange)) {
                break;
            }
        }
    }

    public final void setLoading(boolean value) {
        MutableStateFlow loadingState = this.loadingFlow;
        while (true) {
            Object currentValue = loadingState.getValue();
            ((Boolean) currentValue).booleanValue();
            if (loadingState.compareAndSet(currentValue, value)) {
                break;
            }
        }
    }

    /**
     * FILTER_ADDED adds value under key in the manager's map; any other action, FILTER_REMOVED
     * included, removes it. The map returned by getFilters is edited and then set back, and the
     * selected filters flow is refreshed from the manager at the end, so the two stay in step.
     */
    public final void updateFilterSelection(String key, String value, FilterAction action) {
        ShopState shopState = this.stateManager;
        if (action == FilterAction.FILTER_ADDED) {
            Map currentMap = shopState.getFilters();
            AppUtils.addToFilterValues(key, value, currentMap);
            shopState.setFilters(currentMap);
        } else {
            Map currentMap = shopState.getFilters();
            AppUtils.removeFromMultiMap(key, value, currentMap);
            shopState.setFilters(currentMap);
        }
        setSelectedFilters(shopState.getFilters());
    }

    public final void setScreenState(ScreenState state) {
        MutableStateFlow screenStateFlow = this.screenStateFlow;
        while (true) {
            Object currentValue = screenStateFlow.getValue();
            ScreenState current = (ScreenState) currentValue;
            if (screenStateFlow.compareAndSet(currentValue, state)) {
                break;
            }
        }
    }

    public final void setSelectedFilters(Map filters) {
        MutableStateFlow selectedState = this.selectedFiltersFlow;
        while (true) {
            Object currentValue = selectedState.getValue();
            Map current = (Map) currentValue;
            // The flow stores the result of nf.X_2.m applied to filters, recomputed on each retry,
            // not the passed map itself.
            Map immutableMap = nf.X_2.m(filters);
            if (selectedState.compareAndSet(currentValue, immutableMap)) {
                break;
            }
        }
    }
}
