/*
 * Holds the state of a catalog filter screen: MutableStateFlows for sort state, layout tab, screen
 * or dialog state, sort label, two price ranges, selected filters, categories and catalog filters,
 * most with a read-only StateFlow view, plus a plain pendingFilters map. handleIntent dispatches
 * on each FilterIntent subtype. Each branch edits the filter map kept in the injected ShopState,
 * mirrors it into selectedFiltersState and pendingFilters, and hands coroutines to the view model
 * scope. UpdateSelectedOnClick and UpdateSelectedSort end by re-entering handleIntent with
 * GetAllFilteredProducts. Most single-value writes use a compareAndSet retry that replaces the
 * value whatever it held.
 */
package app.filter;

import app.analytics.DeckType;
import app.base.BaseViewModel;
import app.base.ViewModelScope;
import app.collections.MapUtils;
import app.combine.CombinedFlow;
import app.comparison.FilterAction;
import app.comparison.ReturnTypeSingletons;
import app.dashboard.ui.DashboardScreens;
import app.delivery.ui.DispatchAction;
import app.resources.ResourceSupplier;
import app.flow.BillingStore;
import app.flow.CacheRepository;
import app.flow.CrashReporter;
import app.flow.FetchAndEmitProductFlow;
import app.flow.FileStore;
import app.flow.ListFetchFlow;
import app.helpers.AppHelpers;
import app.lambda.FilterEventRelay;
import app.range.PriceRange;
import app.range.PriceSelection;
import app.resources.FlowBuilder;
import app.resources.ProcessingCollector;
import app.scope.ScopeProvider;
import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.CatalogState;
import app.singleton.FilterItem;
import app.ui3.SharedUiKt;
import app.util2.AppUtils;

import filter.action.ApplyPendingFilters;
import filter.action.FetchAllFiltersBySubCategory;
import filter.action.FilterIntent;
import filter.action.FilterNavIdle;
import filter.action.FilterNavState;
import filter.action.GetAllFilteredProducts;
import filter.action.RefreshFilters;
import filter.action.UpdateAvailableFilters;
import filter.action.UpdateFilterSelection;
import filter.action.UpdateSelectedOnClick;
import filter.action.UpdateSelectedSort;

import filter.state.ContentState;
import filter.state.ResetSortState;
import filter.state.ScreenReady;
import filter.state.ScreenState;
import filter.state.SelectedFilterState;
import filter.state.SortOption;
import filter.state.SortState;
import filter.state.TabSelection;
import filter.state.TabState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Main filter ViewModel handling state management and catalog filter orchestration.
 */
public final class FilterViewModel extends BaseViewModel {
	/**
	 * Shared filter state. Its getFilters map is the selection every branch works from, and its
	 * navState and resultModel flows are also read and written here.
	 */
	public final ShopState stateManager;
	public final FileStore oneClickFiltersUseCase;
	public final BillingStore updateCategoryFiltersUseCase;
	public final CrashReporter getSubCategoryFilterSortUseCase;
	public final CacheRepository applyCategoryFilterSortUseCase;
	/**
	 * Every assignment in this class sets it to true; GetAllFilteredProducts starts a page load
	 * only while it holds true.
	 */
	public boolean shouldReload;
	/**
	 * Goes back to 1 together with shouldReload whenever the selection, the sort or the whole
	 * screen is reset.
	 */
	public int pageIndex;
	public final MutableStateFlow sortOptionState;
	public final StateFlow sortOption;
	public final MutableStateFlow layoutState;
	public final StateFlow layout;
	public final MutableStateFlow dialogState;
	public final StateFlow dialog;
	public final MutableStateFlow selectedSort;
	public final StateFlow selectedSortFlow;
	public final MutableStateFlow priceRangeState;
	public final MutableStateFlow secondaryRangeState;
	public final MutableStateFlow selectedFiltersState;
	public final StateFlow selectedFilters;
	/**
	 * A plain map rather than a flow. setPendingFilters clears and refills this same instance, and
	 * ApplyPendingFilters commits its contents to the state manager.
	 */
	public final HashMap pendingFilters;
	public final MutableStateFlow categoryState;
	public final StateFlow categories;
	public final MutableStateFlow filterSelectionState;
	public final StateFlow filterSelection;
	/**
	 * The catalog filters last applied. The UpdateAvailableFilters and UpdateFilterSelection
	 * branches narrow its filterItems to the selected keys, and setFilterState is its writer.
	 */
	public final MutableStateFlow activeFilterState;

	public FilterViewModel(ShopState filterScreenStateManager, FileStore getOneClickFiltersUseCase, BillingStore updateCategoryFiltersUseCase, CrashReporter getSubCategoryFilterSortUseCase, CacheRepository applyCategoryFilterSortUseCase) {
		super();
		Intrinsics.checkNotNullParameter(filterScreenStateManager, "filterScreenStateManager");
		Intrinsics.checkNotNullParameter(getOneClickFiltersUseCase, "getOneClickFiltersUseCase");
		Intrinsics.checkNotNullParameter(updateCategoryFiltersUseCase, "updateCategoryFiltersUseCase");
		Intrinsics.checkNotNullParameter(getSubCategoryFilterSortUseCase, "getSubCategoryFilterSortUseCase");
		Intrinsics.checkNotNullParameter(applyCategoryFilterSortUseCase, "applyCategoryFilterSortUseCase");

		this.stateManager = filterScreenStateManager;
		this.oneClickFiltersUseCase = getOneClickFiltersUseCase;
		this.updateCategoryFiltersUseCase = updateCategoryFiltersUseCase;
		this.getSubCategoryFilterSortUseCase = getSubCategoryFilterSortUseCase;
		this.applyCategoryFilterSortUseCase = applyCategoryFilterSortUseCase;
		this.shouldReload = true;
		this.pageIndex = 1;

		MutableStateFlow sortOptionFlow = StateFlowKt.MutableStateFlow(SortOption.INSTANCE);
		this.sortOptionState = sortOptionFlow;
		this.sortOption = FlowKt.asStateFlow(sortOptionFlow);

		MutableStateFlow layoutFlow = StateFlowKt.MutableStateFlow(TabState.INSTANCE);
		this.layoutState = layoutFlow;
		this.layout = FlowKt.asStateFlow(layoutFlow);

		MutableStateFlow dialogFlow = StateFlowKt.MutableStateFlow(ContentState.INSTANCE);
		this.dialogState = dialogFlow;
		this.dialog = FlowKt.asStateFlow(dialogFlow);

		// The sort label starts as "Latest", the value resetState restores. UpdateSelectedSort
		// replaces it with the first of the model's sortOptions.
		MutableStateFlow sortFlow = StateFlowKt.MutableStateFlow("Latest");
		this.selectedSort = sortFlow;
		this.selectedSortFlow = FlowKt.asStateFlow(sortFlow);

		// Both ranges start at 0 to 100. priceRangeState trims items when filters are applied,
		// while secondaryRangeState is what refreshState and resetState pass to the state manager.
		this.priceRangeState = StateFlowKt.MutableStateFlow(new PriceRange(0.0f, 100.0f));
		this.secondaryRangeState = StateFlowKt.MutableStateFlow(new PriceRange(0.0f, 100.0f));
		
		this.selectedFiltersState = StateFlowKt.MutableStateFlow(new HashMap());
		this.selectedFilters = FlowKt.asStateFlow(this.selectedFiltersState);
		
		this.pendingFilters = new HashMap();
		
		MutableStateFlow categoryFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
		this.categoryState = categoryFlow;
		this.categories = FlowKt.asStateFlow(categoryFlow);

		// The same CatalogFilters construction is used again by resetState when it clears the
		// active filters.
		MutableStateFlow filterSelectionFlow = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));
		this.filterSelectionState = filterSelectionFlow;
		this.filterSelection = FlowKt.asStateFlow(filterSelectionFlow);

		this.activeFilterState = StateFlowKt.MutableStateFlow(new CatalogFilters(null, null, null, 7, null));

		// The state manager receives the scope taken from viewModelScope before any intent can
		// reach it.
		ScopeProvider scope = DashboardScreens.scopeOf(viewModelScope);
		filterScreenStateManager.setScope(scope);
	}

	// Commits the edited filter selection and ranges to the shared state manager.
	public final void refreshState() {
		MutableStateFlow filterSelectionFlow = this.filterSelectionState;
		// A single SelectedFilterState wraps the current selection and goes both to
		// sortOptionState and to the manager's screen state.
		SelectedFilterState selectedState = new SelectedFilterState((CatalogFilters) filterSelectionFlow.getValue());
		ShopState manager = this.stateManager;
		setSelectedFilters(AppUtils.copyFilters(manager.getFilters()));
		setSortOption(selectedState);
		manager.setFilters(AppUtils.copyFilters(manager.getFilters()));
		// The edited selection becomes the active filters, so later narrowing of filterItems
		// starts from it.
		setFilterState((CatalogFilters) filterSelectionFlow.getValue());
		MutableStateFlow secondaryFlow = this.secondaryRangeState;
		// Both the manager's price range and its selected range take the secondary range, not
		// priceRangeState.
		manager.setPriceRange((PriceSelection) secondaryFlow.getValue());
		manager.setSelectedRange((PriceSelection) secondaryFlow.getValue());
		manager.setModel((CatalogFilters) filterSelectionFlow.getValue());
		manager.setScreenState(selectedState);
		MutableStateFlow dialogFlow = this.dialogState;
		Object oldValue;
		// The dialog flow ends at ScreenReady whatever it held; the loop repeats only if another
		// writer changes the value between getValue and compareAndSet.
		do {
			oldValue = dialogFlow.getValue();
			ScreenState screenState = (ScreenState) oldValue;
		} while (!dialogFlow.compareAndSet(oldValue, ScreenReady.INSTANCE));
	}

	/**
	 * Restores the start values the constructor sets: page 1, reload on, empty selected and
	 * pending maps, ContentState, "Latest", empty catalog filters, TabState and SortOption. It
	 * then asks the manager to reset with the secondary range.
	 */
	public final void resetState() {
		this.pageIndex = 1;
		this.shouldReload = true;
		setSelectedFilters(new HashMap<>());
		setPendingFilters(new HashMap<>());
		
		ContentState contentState = ContentState.INSTANCE;
		MutableStateFlow dialogFlow = this.dialogState;
		Object oldValue;
		do {
			oldValue = dialogFlow.getValue();
			ScreenState screenState = (ScreenState) oldValue;
		} while (!dialogFlow.compareAndSet(oldValue, contentState));

		MutableStateFlow selectedSortFlow = this.selectedSort;
		Object sortValue;
		do {
			sortValue = selectedSortFlow.getValue();
			String sortOptionStr = (String) sortValue;
		} while (!selectedSortFlow.compareAndSet(sortValue, "Latest"));

		setFilterState(new CatalogFilters(null, null, null, 7, null));
		
		MutableStateFlow layoutFlow = this.layoutState;
		Object layoutValue;
		do {
			layoutValue = layoutFlow.getValue();
			TabSelection tabSelection = (TabSelection) layoutValue;
		} while (!layoutFlow.compareAndSet(layoutValue, TabState.INSTANCE));

		MutableStateFlow sortOptionFlow = this.sortOptionState;
		Object sortOptValue;
		do {
			sortOptValue = sortOptionFlow.getValue();
			SortState sortState = (SortState) sortOptValue;
		} while (!sortOptionFlow.compareAndSet(sortOptValue, SortOption.INSTANCE));

		// The secondary range itself is not reset here, so the manager receives whatever range
		// setRanges last stored.
		Object selectedRangeVal = this.secondaryRangeState.getValue();
		this.stateManager.resetState((PriceSelection) selectedRangeVal);
	}
	
	/**
	 * Dispatches on the concrete intent type, and any unmatched FilterIntent subtype throws
	 * NoWhenBranchMatchedException. Two branches call back into this method with
	 * GetAllFilteredProducts, so their work ends on that branch's load path.
	 */
	public final void handleIntent(FilterIntent intent) {
		ViewModelScope scope = this.viewModelScope;
		if (intent instanceof FetchAllFiltersBySubCategory) {
			FetchAllFiltersBySubCategory action = (FetchAllFiltersBySubCategory) intent;
			DeckType screen = DeckType.Home;
			// The one-click filter list is fetched by sub-category id, and filter and sort data
			// for a CatalogState built from the same id and the two names.
			Flow f1 = SharedUiKt.wrap(new FlowBuilder(new ListFetchFlow(this.oneClickFiltersUseCase, Integer.valueOf(action.subCategoryId), null)));
			CatalogState model = new CatalogState((int)action.subCategoryId, 0, action.subCategoryId, action.subCategoryName, action.categoryName, null, null, 98, null);
			Flow f2 = SharedUiKt.wrap(new FlowBuilder(new FetchAndEmitProductFlow(this.getSubCategoryFilterSortUseCase, model, null)));
			
			FilterEventRelay relay = new FilterEventRelay(this, null, 1);
			// The filter-and-sort flow goes in first and the one-click list second, together with
			// a relay built on this view model.
			CombinedFlow combined = new CombinedFlow(f2, f1, relay);
			
			ScopeProvider deferredScope = DashboardScreens.scopeOf(scope);
			AppHelpers.createDeferredWithDefaults(deferredScope, null, null, new ProcessingCollector(combined, null), 3);
		}
		else if (intent instanceof UpdateAvailableFilters) {
			UpdateAvailableFilters action = (UpdateAvailableFilters) intent;
			// updateFilter edits the manager's map and republishes it before the key set below is
			// read.
			updateFilter(action.key, action.filterValue, action.filterSelectionType);
			Set keys = this.stateManager.getFilters().keySet();
			// Keeps only active items whose source key is a selected filter key. For example, with
			// keys {color}, an item sourced from size is dropped. An item without a source has a
			// null code and stays only if the map holds a null key.
			Iterable set = (Iterable)((CatalogFilters)this.activeFilterState.getValue()).filterItems;
			ArrayList filtered = new ArrayList();
			for (Object element : set) {
				FilterItem item = (FilterItem) element;
				Iterable keySet = (Iterable) keys;
				String code = item.source != null ? item.source.key : null;
				if (CollectionsKt.contains(keySet, code)) {
					filtered.add(element);
				}
			}
			LinkedHashMap filterMap = AppUtils.toLinkedMap(this.stateManager.getFilters());
			CatalogState catalogFilter = CatalogState.withFilters(action.categoryModel, filterMap);
			// Price trimming runs on the list already narrowed by key, using priceRangeState
			// rather than the secondary range.
			ArrayList priceFiltered = AppUtils.applyPriceRange(filtered, (PriceSelection)this.priceRangeState.getValue());
			List categories = ((CatalogFilters)this.filterSelectionState.getValue()).categories;
			// Filter sources survive only when the manager's map contains their key, while
			// categories pass through unchanged.
			Iterable set2 = (Iterable)((CatalogFilters)this.filterSelectionState.getValue()).filterSources;
			
			ArrayList finalFiltered = new ArrayList();
			for (Object obj : set2) {
				CatalogFilterSource source = (CatalogFilterSource) obj;
				if (this.stateManager.getFilters().containsKey(source.key)) {
					finalFiltered.add(obj);
				}
			}
			
			CatalogFilters newFilters = new CatalogFilters(priceFiltered, categories, finalFiltered);
			ResourceSupplier reloadSuppler = new ResourceSupplier(24);
			// The refresh coroutine receives the catalog state carrying the full filter map and
			// the narrowed CatalogFilters.
			AppHelpers.createDeferredWithDefaults(DashboardScreens.scopeOf(scope), null, null, new PageRefreshCoroutine(this, catalogFilter, newFilters, true, reloadSuppler, null), 3);
		}
		else if (intent instanceof GetAllFilteredProducts) {
			GetAllFilteredProducts action = (GetAllFilteredProducts) intent;
			// Prints the request model to standard output on every call.
			String logOut = "GetAllFilteredProducts: " + action.categoryRequestModel;
			System.out.println(logOut);
			// Only a request that navigates on success restarts paging. Other requests keep
			// pageIndex and shouldReload as they were, which decides whether a load starts below.
			if (action.navigateOnSuccess) {
				this.pageIndex = 1;
				this.shouldReload = true;
			}
			// The copy of the published selection is given to the manager, and then becomes both
			// the selected and the pending map, after navState is put back to FilterNavIdle.
			Map subFilters = MapUtils.mutableCopy((Map)this.selectedFiltersState.getValue());
			this.stateManager.updateFilterStatus(subFilters);
			FilterNavIdle navAction = FilterNavIdle.INSTANCE;
			MutableStateFlow stateFlow = this.stateManager.navState;
			Object oldState;
			do {
				oldState = stateFlow.getValue();
				FilterNavState navStateValue = (FilterNavState) oldState;
			} while (!stateFlow.compareAndSet(oldState, navAction));
			
			setSelectedFilters(subFilters);
			setPendingFilters(subFilters);
			CatalogState model = CatalogState.withFilters(action.categoryRequestModel, this.stateManager.getFilters());
			DeckType screen = DeckType.Home;
			// Both branches that re-enter here set shouldReload to true first, so their requests
			// always start a load.
			if (this.shouldReload) {
				ScopeProvider callScope = DashboardScreens.scopeOf(scope);
				AppHelpers.createDeferredWithDefaults(callScope, null, null, new PageLoadCoroutine(this, model, action.enableLoading, action.showNoProducts, action.navigateOnSuccess, null), 3);
			}
		}
		else if (intent instanceof UpdateSelectedOnClick) {
			UpdateSelectedOnClick action = (UpdateSelectedOnClick) intent;
			this.pageIndex = 1;
			this.shouldReload = true;
			// Unlike UpdateFilterSelection, a click both adds and removes through updateFilter
			// before the map is copied.
			updateFilter(action.key, action.filterValue, action.filterSelectionType);
			Map subFilters2 = MapUtils.mutableCopy(this.stateManager.getFilters());
			this.stateManager.updateFilterStatus(subFilters2);
			this.stateManager.updateFilters(subFilters2);
			setPendingFilters(subFilters2);
			Map filterMap2 = this.stateManager.getFilters();
			CatalogState model2 = CatalogState.withFilters(action.categoryModel, filterMap2);
			// Re-enters as GetAllFilteredProducts with a model holding the updated map, so the
			// load path above runs with reload already on.
			handleIntent(new GetAllFilteredProducts(false, true, true, model2));
		}
		else if (intent instanceof UpdateFilterSelection) {
			this.pageIndex = 1;
			this.shouldReload = true;
			UpdateFilterSelection action = (UpdateFilterSelection) intent;
			FilterAction act = action.filterSelectionType;
			FilterAction removeAction = FilterAction.FILTER_REMOVED;
			// Only a removal edits the map in this branch; an added selection leaves the manager's
			// map as it is.
			if (act == removeAction) {
				ShopState.removeFilter(this.stateManager, action.key);
			}
			Set keys2 = this.stateManager.getFilters().keySet();
			Iterable set4 = (Iterable)((CatalogFilters)this.activeFilterState.getValue()).filterItems;
			ArrayList filtered2 = new ArrayList();
			// Same key narrowing as in UpdateAvailableFilters, done after any removal so the
			// removed key's items drop out.
			for (Object obj : set4) {
				FilterItem filterItem = (FilterItem) obj;
				Iterable keysSet = (Iterable) keys2;
				String codeStr = filterItem.source != null ? filterItem.source.key : null;
				if (CollectionsKt.contains(keysSet, codeStr)) {
					filtered2.add(obj);
				}
			}
			Map filterMap3 = MapUtils.mutableCopy(this.stateManager.getFilters());
			this.stateManager.updateFilterStatus(filterMap3);
			// selectedFiltersState receives the manager's map while pendingFilters and
			// updateFilters receive the copy.
			setSelectedFilters(this.stateManager.getFilters());
			setPendingFilters(filterMap3);
			this.stateManager.updateFilters(filterMap3);
			ScopeProvider launchingScope = DashboardScreens.scopeOf(scope);
			// The narrowed items go to FilterLaunchCoroutine, which hands on the sort applier and
			// the reload collector.
			AppHelpers.createDeferredWithDefaults(launchingScope, null, null, new FilterLaunchCoroutine(this, action.category, filtered2, null), 3);
		}
		else if (intent instanceof UpdateSelectedSort) {
			this.shouldReload = true;
			UpdateSelectedSort action = (UpdateSelectedSort) intent;
			this.pageIndex = 1;
			CatalogState model3 = action.categoryModel;
			// Uses the first of the model's sortOptions; if that list is empty, get(0) fails and
			// the label keeps its old value.
			String sortOpt = (String) model3.sortOptions.get(0);
			MutableStateFlow sortFlow = this.selectedSort;
			Object oldValue;
			do {
				oldValue = sortFlow.getValue();
				String oldStr = (String) oldValue;
			} while (!sortFlow.compareAndSet(oldValue, sortOpt));
			CatalogState finalModel = CatalogState.withFilters(model3, this.stateManager.getFilters());
			// Re-enters through GetAllFilteredProducts with the model carrying the manager's
			// filters; shouldReload was just set, so a load follows.
			handleIntent(new GetAllFilteredProducts(false, false, false, finalModel, 7, null));
		}
		else if (intent instanceof RefreshFilters) {
			refreshState();
		}
		else if (intent instanceof ApplyPendingFilters) {
			HashMap pending = this.pendingFilters;
			// Commits only when ShopState.computeFilterStatus reports BETA for the pending map.
			// Any other result goes to the else branch, which restores committed state through
			// refreshState and emits ResetSortState.
			if (ShopState.computeFilterStatus(pending).equals(ReturnTypeSingletons.BETA)) {
				Set keys3 = pending.keySet();
				// Unlike the other branches, items come from the manager's result filters
				// (resultModel, as in FilterViewModel2's save) rather than activeFilterState.
				Iterable items = (Iterable)((CatalogFilters)this.stateManager.resultModel.getValue()).filterItems;
				ArrayList filtered3 = new ArrayList();
				for (Object obj : items) {
					FilterItem item = (FilterItem) obj;
					Iterable kSet = (Iterable) keys3;
					String codeStr = item.source != null ? item.source.key : null;
					if (CollectionsKt.contains(kSet, codeStr)) {
						filtered3.add(obj);
					}
				}
				// The pending map is handed to the manager and published before any refresh is
				// launched.
				this.stateManager.updateFilters(pending);
				this.stateManager.setFilters(pending);
				setSelectedFilters(pending);
				CatalogState model = ((ApplyPendingFilters) intent).catalogState;
				// Without a catalog state on the intent, the filters are committed but no refresh
				// starts.
				if (model != null) {
					CatalogState updated = CatalogState.withFilters(model, pending);
					ArrayList appliedRange = AppUtils.applyPriceRange(filtered3, (PriceSelection)this.priceRangeState.getValue());
					Object categories = ((CatalogFilters)this.filterSelectionState.getValue()).categories;
					Iterable set5 = (Iterable)((CatalogFilters)this.filterSelectionState.getValue()).filterSources;
					ArrayList refreshedFilters = new ArrayList();
					for (Object item : set5) {
						CatalogFilterSource filterSrc = (CatalogFilterSource) item;
						// Sources are matched against the pending keys, the same set used to
						// narrow the items above.
						if (pending.keySet().contains(filterSrc.key)) {
							refreshedFilters.add(item);
						}
					}
					CatalogFilters finalCatalogFilters = new CatalogFilters(appliedRange, (List)categories, refreshedFilters);
					// A DispatchAction built on this view model stands where the
					// UpdateAvailableFilters branch passes a ResourceSupplier.
					DispatchAction reloadSuppler = new DispatchAction(this, 2);
					AppHelpers.createDeferredWithDefaults(DashboardScreens.scopeOf(scope), null, null, new PageRefreshCoroutine(this, updated, finalCatalogFilters, true, reloadSuppler, null), 3);
				}
			} else {
				refreshState();
				this.stateManager.setEvent(ResetSortState.INSTANCE);
			}
		}
		else {
			throw new NoWhenBranchMatchedException();
		}
	}
	
	/**
	 * Clears and refills the existing instance. Passing pendingFilters itself would clear it
	 * before the copy and leave it empty.
	 */
	public final void setPendingFilters(Map filters) {
		this.pendingFilters.clear();
		this.pendingFilters.putAll(filters);
	}
	
	public final void setSortOption(SortState sortState) {
		MutableStateFlow flow = this.sortOptionState;
		Object oldValue;
		do {
			oldValue = flow.getValue();
			SortState oldSortState = (SortState) oldValue;
		} while (!flow.compareAndSet(oldValue, sortState));
	}
	
	/**
	 * Writes priceRangeState first and secondaryRangeState second, each with its own retry, so a
	 * reader in between can see the new price range beside the old secondary one.
	 */
	public final void setRanges(PriceSelection priceRange, PriceSelection otherRange) {
		MutableStateFlow firstFlow = this.priceRangeState;
		Object oldVal1;
		do {
			oldVal1 = firstFlow.getValue();
			PriceSelection old1 = (PriceSelection) oldVal1;
		} while (!firstFlow.compareAndSet(oldVal1, priceRange));
		MutableStateFlow secondFlow = this.secondaryRangeState;
		Object oldVal2;
		do {
			oldVal2 = secondFlow.getValue();
			PriceSelection old2 = (PriceSelection) oldVal2;
		} while (!secondFlow.compareAndSet(oldVal2, otherRange));
	}
	
	/**
	 * Any action other than FILTER_ADDED takes the removal path. For example, key color with value
	 * red is added to or removed from the manager's map, and the result is then published to
	 * selectedFiltersState.
	 */
	public final void updateFilter(String key, String type, FilterAction action) {
		FilterAction addedVal = FilterAction.FILTER_ADDED;
		if (action == addedVal) {
			Map currentMap = this.stateManager.getFilters();
			AppUtils.addToFilterValues(key, type, currentMap);
			this.stateManager.setFilters(currentMap);
		} else {
			Map currentMap = this.stateManager.getFilters();
			AppUtils.removeFromMultiMap(key, type, currentMap);
			this.stateManager.setFilters(currentMap);
		}
		setSelectedFilters(this.stateManager.getFilters());
	}
	
	/**
	 * Replaces the active filters whatever they held; the retry repeats only under a concurrent
	 * write.
	 */
	public final void setFilterState(CatalogFilters filters) {
		MutableStateFlow activeFlow = this.activeFilterState;
		Object oldVal;
		do {
			oldVal = activeFlow.getValue();
			CatalogFilters old = (CatalogFilters) oldVal;
		} while (!activeFlow.compareAndSet(oldVal, filters));
	}
	
	/**
	 * Publishes the result of MapUtils.immutableCopy rather than the caller's map itself.
	 */
	public final void setSelectedFilters(Map filters) {
		MutableStateFlow flow = this.selectedFiltersState;
		Object oldValue;
		do {
			oldValue = flow.getValue();
			Map oldMap = (Map) oldValue;
		} while (!flow.compareAndSet(oldValue, MapUtils.immutableCopy(filters)));
	}
}
