/*
 * Holds a sub-category screen's state as mutable state flows: collections state, a ui state
 * starting at IdleState.idleState, a banner, the item list, a page index and a scroll position,
 * most paired with a read-only flow. reload(true) resets the ui state, page, pending flag and
 * scroll position, then, like reload(false), launches a SortLoader when a request may start.
 * updateItems writes the item list by overwrite, replace or merge, then the page index, and the
 * Store methods forward to setFilter and updateItems.
 */
package app.catalog.state;

import app.cart2.CouponRepositoryHolder;
import app.cart2.PaymentRepositoryHolder;

import app.catalog2.ProgressState;
import app.catalog2.UiState2;

import app.category.model.SubCategory;

import app.dashboard.ui.DashboardScreens;

import builders.BuildersKt;

import category.FilterOptions;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.SetUtils;

import flow.ComposeState;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import scheduling.IoDispatcher;

import viewmodel.BaseViewModel;

public final class SubCategoryViewModel extends BaseViewModel implements Store {
    /**
     * Starts null and is set by SelectionCoroutine to the banner from a successful event.
     */
    public final MutableStateFlow bannerState;
    public boolean bannerRequested;
    public final CouponRepositoryHolder subCategoryBannerUseCase;

    public final PaymentRepositoryHolder subCategoryCollectionsUseCase;
    public final MutableStateFlow collectionsState;
    public final ComposeState collectionsFlow;
    public final MutableStateFlow uiState;
    /**
     * Starts at 1, and reload(true) sets it back to 1.
     */
    public int page;
    public boolean pendingLoad;
    /**
     * Read with get(0), so building the model needs FilterOptions.OPTIONS to hold at least one
     * entry.
     */
    public String selectedFilter;
    public SubCategory selectedSubCategory;
    public final MutableStateFlow pageIndex;
    public final ComposeState pageIndexFlow;
    public final MutableStateFlow scrollPosition;
    public final ComposeState scrollPositionFlow;
    public final MutableStateFlow items;
    public final ComposeState itemsFlow;

    public SubCategoryViewModel(PaymentRepositoryHolder subCategoryCollectionsUseCase, CouponRepositoryHolder subCategoryBannerUseCase) {
        Intrinsics.checkNotNullParameter(subCategoryCollectionsUseCase, "subCategoryCollectionsUseCase");
        Intrinsics.checkNotNullParameter(subCategoryBannerUseCase, "subCategoryBannerUseCase");
        this.subCategoryCollectionsUseCase = subCategoryCollectionsUseCase;
        this.subCategoryBannerUseCase = subCategoryBannerUseCase;
        // Starts at ProgressState.LOADING and is replaced as a whole by setFilter or send.
        MutableStateFlow collections = StateFlowFactory.create(ProgressState.LOADING);
        this.collectionsState = collections;
        this.collectionsFlow = FlowKt.asStateFlow(collections);
        this.uiState = StateFlowFactory.create(IdleState.idleState);
        this.bannerState = StateFlowFactory.create(null);
        this.page = 1;
        this.selectedFilter = (String) FilterOptions.OPTIONS.get(0);
        this.pageIndex = StateFlowFactory.create(0);
        this.pageIndexFlow = FlowKt.asStateFlow(this.pageIndex);
        this.scrollPosition = StateFlowFactory.create(0);
        this.scrollPositionFlow = FlowKt.asStateFlow(this.scrollPosition);
        this.pendingLoad = true;
        // Starts as an empty list, so the merge branch in updateItems always finds a List to cast.
        this.items = StateFlowFactory.create(EmptyList.INSTANCE);
        this.itemsFlow = FlowKt.asStateFlow(this.items);
    }

    // Sets or merges the item list, then stores the page index; bits of defaults select default arguments.
    public static void updateItems(SubCategoryViewModel subCategoryViewModel, List data, int index, boolean replace, boolean overwrite, int defaults) {
        List newItems;
        int newIndex;
        boolean replaceAll;
        boolean overwriteAll;
        // Each set bit swaps an argument for its default: 1 empty data, 2 index 0, 4 replace
        // false, 8 overwrite false. With 11 (1+2+8) the call merges or replaces with an empty
        // list, keeps the caller's replace flag and writes index 0.
        if ((defaults & 1) != 0) {
            newItems = EmptyList.INSTANCE;
        } else {
            newItems = data;
        }
        if ((defaults & 2) != 0) {
            newIndex = 0;
        } else {
            newIndex = index;
        }
        if ((defaults & 4) != 0) {
            replaceAll = false;
        } else {
            replaceAll = replace;
        }
        if ((defaults & 8) != 0) {
            overwriteAll = false;
        } else {
            overwriteAll = overwrite;
        }
        // The check runs after the defaults, so a null data list passes when bit 1 is set and
        // throws otherwise.
        Intrinsics.checkNotNullParameter(newItems, "data");
        MutableStateFlow mutableStateFlow = subCategoryViewModel.items;
        // Overwrite stores the given list as it is, dropping the current items with no merge.
        if (overwriteAll) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, newItems)) {
                    break;
                }
            }
        } else {
            while (true) {
                Object value = mutableStateFlow.getValue();
                List current = (List) value;
                // The difference is taken again on each retry against the latest list, so items
                // not yet present are appended after the current ones; current [a, b] with new [b,
                // c] gives [a, b, c]. With replaceAll the new list is stored as is.
                Set newSet = CollectionUtils2.toSet(newItems);
                Set added = SetUtils.minus(newSet, current);
                if (mutableStateFlow.compareAndSet(value, replaceAll ? newItems : CollectionUtils2.toList(CollectionUtils2.plus(current, added)))) {
                    break;
                }
            }
        }
        // The page index is written after the list in every branch, once the list write has
        // succeeded.
        MutableStateFlow pageFlow = subCategoryViewModel.pageIndex;
        while (true) {
            Object value = pageFlow.getValue();
            ((Number) value).intValue();
            if (pageFlow.compareAndSet(value, newIndex)) {
                return;
            }
        }
    }

    /**
     * With false, nothing is reset and only a page request is attempted, under the same
     * conditions.
     */
    public final void reload(boolean z) {
        if (z) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, IdleState.idleState));
            // Resetting page and pendingLoad lets the request below start from the first page
            // again, even after an earlier empty page cleared pendingLoad.
            this.page = 1;
            this.pendingLoad = true;
            MutableStateFlow mutableStateFlow2 = this.scrollPosition;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
                ((Number) value2).intValue();
            } while (!mutableStateFlow2.compareAndSet(value2, 0));
        }
        // bannerRequested stays set while a page loads (ResultReducer clears it when the page's result or error
        // arrives, and clears pendingLoad once a page comes back empty), so only one page request runs at a time.
        if (!this.bannerRequested && this.pendingLoad) {
            SubCategory subCategory = this.selectedSubCategory;
            // Without a selectedSubCategory nothing is requested and the flag stays clear, so a
            // later call here makes the request once a sub-category is selected.
            if (subCategory != null) {
                this.bannerRequested = true;
                // The SortLoader gets this model and the sub-category id and runs on the IO
                // dispatcher in the model's scope; reload returns without waiting for it.
                BuildersKt.launch$default(DashboardScreens.getContent(this.scopeSource), IoDispatcher.INSTANCE, null, new SortLoader(this, subCategory.id, null), 2);
            }
        }
    }

    /**
     * Replaces collectionsState with the given state whatever it held, retrying only on a
     * concurrent write.
     */
    public final void setFilter(UiState2 uiState2) {
        MutableStateFlow mutableStateFlow = this.collectionsState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, uiState2));
    }
    /**
     * Store: the filter's empty result (app.lambdas.DispatchLambda kind 4, onEmpty) starts the list over: with loading
     * set, the items are replaced by an empty list and the page index goes back to 0 (updateItems' defaults 11, as
     * SwitchLambda kind 8 calls it on a failure).
     */
    @Override
    public final void setState(boolean loading) {
        updateItems(this, null, 0, loading, false, 11);
    }

    /** Store: the state the screen shows next (setFilter). */
    @Override
    public final void send(UiState2 state) {
        setFilter(state);
    }
}
