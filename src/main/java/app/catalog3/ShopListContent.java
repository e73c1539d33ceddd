/*
 * Fills the supplier shop LazyColumn. It adds a first item, then a sticky tab bar, then content
 * chosen by the selected tab title read from compose state. With the Items tab it adds a sticky
 * filter bar and renders the products state: an error item, nothing while loading, a placeholder
 * column when idle, or a product grid with a pagination footer on success. Any other tab renders
 * the catalogs status: an error item, nothing, a placeholder row, or one item per catalog. invoke
 * casts its argument to ListScope and delegates to shopContent.
 */
package app.catalog3;

import app.checkout.OrderScreenContent2;

import app.catalog.ScreenLambda;

import runtime.ComposeState;

import app.superlist2.UserListViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

import app.flow.DetailsLoaded;
import app.flow.DetailsState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.IdleResult;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;

import layout.PaddingValues;

import app.anim.ListScope;
import app.anim.ComposeMutableRef;

import filter.state.SortState;
import filter.state.TabSelection;

import app.filter.SupplierFilterViewModel;
import app.filter.ShopState;
import app.filter.FilterViewModel2;

import unnamed.TrackingAction;

import grid.GridItems;

import app.model.DeckItem;

import result.ResultState;

import app.singleton.CatalogFilters;

import analytics.TrackedAction;

import app.ui.util.ComposeUtils;

import ads.UiUtils;

import app.sheet.SheetController;

import navigator.Navigator;

import app.supplier.state.ErrorState;
import app.supplier.state.MarkerState;
import app.supplier.state.CryptoUtils;
import app.supplier.state.SuccessState;
import app.supplier.state.SupplierViewModel;


import ui2.ModifierCompanion;
import ui2.Modifier2;

import androidx.compose.foundation.layout.PaddingKt;

import lists.ConnectionTimer;

import strings.ComposerUpdater;

import app.instrument.ComponentsKt;

import common.GridLambda;

import app.reseller.ui.SwitchLambda;

import app.actions.ScreenContentLambda;

import app.composable.ComposableLambda;

import lambdas.ItemTypeLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Builds lazy-list rows in the mode fixed by the constructor: 0 for the supplier shop (mode 1,
 * the super list, is in ShopListContentLeftOut). Fields are shared, and what each holds depends on the mode, so names like
 * context$delegate$inlined don't describe the contents. Each method casts them back to the types
 * its constructor stored.
 */
public final class ShopListContent implements Function1 {
    public final Object content;
    public final Object filterState;
    public final Object itemListState;
    public final Object itemsState;
    public final Object listState;
    public final Object loader;
    public final Object mapState;
    /**
     * Handed to the filter bar's event action and to every catalog item.
     */
    public final SheetController navigator;
    /**
     * Read as a DetailsState: a DetailsLoaded value supplies the supplier name for the grid, and
     * the first item and the catalog items also receive this state.
     */
    public final ComposeState pageState;
    public final int pageIndex;
    public final Object payload;
    public final String route;
    /**
     * Holds a ComposeState whose String value is the current tab title; only "Items" selects the
     * product branch.
     */
    public final Object selectedTab;
    public final Object statusState;
    public final Object supplierState;
    public final Object tabsState;
    public final Object titleState;
    public final ShopState callbacks;
    /**
     * Holds the CoroutineScope passed as $scope, used only by the sticky tab bar.
     */
    public final Object context$delegate$inlined;
    /**
     * Always 0 from the shown constructor; invoke throws for any other value.
     */
    public final int mode;
    /**
     * Holds the Navigator passed as $context and shares it among the first item, the success grid
     * cells and the catalog items.
     */
    public final Navigator overService$delegate$inlined;
    public final Object countState;

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                shopContent((ListScope) p1);
                return unit;
            default:
                // Mode 1 (the super list: superListContent and its constructor; only a left-out
                // analytics.ContentLambda built it) is in ShopListContentLeftOut.
                throw new IllegalStateException("ShopListContent mode " + mode + " is left out");
        }
    }

    /**
     * Sets mode 0 and stores each argument as it is. Some arguments land in fields with different
     * names, for example $context goes into overService$delegate$inlined and $scope into
     * context$delegate$inlined.
     */
    public ShopListContent(SheetController $navigator, Navigator $context, String $route, SupplierFilterViewModel $payload, ShopState $callbacks, int $pageIndex, SupplierViewModel $content, ComposeState $pageState, SupplierShopScreen $loader, CoroutineScope $scope, ComposeState $tabsState, ComposeState $selectedTab, ComposeState $itemsState, ComposeState $filterState, ComposeState $countState, ComposeState $mapState, ComposeState $listState, ComposeState $titleState, ComposeState $itemListState, ComposeState $supplierState, ComposeState $statusState) {
        this.mode = 0;
        this.navigator = $navigator;
        this.overService$delegate$inlined = $context;
        this.route = $route;
        this.payload = $payload;
        this.callbacks = $callbacks;
        this.pageIndex = $pageIndex;
        this.content = $content;
        this.pageState = $pageState;
        this.loader = $loader;
        this.context$delegate$inlined = $scope;
        this.tabsState = $tabsState;
        this.selectedTab = $selectedTab;
        this.itemsState = $itemsState;
        this.filterState = $filterState;
        this.countState = $countState;
        this.mapState = $mapState;
        this.listState = $listState;
        this.titleState = $titleState;
        this.itemListState = $itemListState;
        this.supplierState = $supplierState;
        this.statusState = $statusState;
    }

    public final void shopContent(ListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Added first for both tabs. OrderScreenContent2 in mode 5 receives the navigator, page
        // state, screen and view model.
        ConnectionTimer.item($this$LazyColumn, new ComposableLambda(-363844453, true, new OrderScreenContent2(overService$delegate$inlined, pageState, (SupplierShopScreen) loader, (SupplierViewModel) content, 5)));
        // The tab bar gets the route, the scope and both tab states. It always follows the first
        // item, whichever branch runs below.
        ConnectionTimer.stickyHeader($this$LazyColumn, new ComposableLambda(1771014110, true, new OrderScreenContent2(route, (CoroutineScope) context$delegate$inlined, (ComposeState) tabsState, (ComposeState) selectedTab)));
        // Compares values with a null-tolerant equality check, so a null title falls through to
        // the catalogs branch.
        if (Intrinsics.areEqual((String) ((ComposeState) selectedTab).getValue(), "Items")) {
            // Reads every state this branch needs before adding rows. If a state holds a different
            // type, the cast fails with ClassCastException.
            CryptoUtils uiState = (CryptoUtils) ((ComposeState) itemsState).getValue();
            DetailsState pagerState = (DetailsState) pageState.getValue();
            SortState sortState = (SortState) ((ComposeState) filterState).getValue();
            int count = ((Number) ((ComposeState) countState).getValue()).intValue();
            Map map = (Map) ((ComposeState) mapState).getValue();
            List products = (List) ((ComposeState) listState).getValue();
            String title = (String) ((ComposeState) titleState).getValue();
            List itemList = (List) ((ComposeState) itemListState).getValue();
            CatalogFilters filters = (CatalogFilters) ((ComposeState) supplierState).getValue();
            // The same padding value is applied as the modifier padding around the success grid.
            PaddingValues contentPadding = PaddingKt.paddingValues(16, 2, 0.0F);
            // The event action is built in mode 0 from the sheet controller, title and item list,
            // and is handed only to the filter bar.
            CatalogEventAction eventAction = new CatalogEventAction(navigator, title, itemList, 0);
            // A second sticky header, added only in the Items tab and placed after the tab bar.
            ConnectionTimer.stickyHeader($this$LazyColumn, new ComposableLambda(-1534103784, true, new FilterBarContent(map, count, sortState, eventAction, callbacks, filters, (SupplierFilterViewModel) payload, title, this.pageIndex)));
            // Loading adds nothing after the filter bar and idle shows the placeholder column. Any
            // CryptoUtils (the products state) other than error, loading, idle or success throws
            // NoWhenBranchMatchedException.
            if (uiState instanceof ErrorState) {
                // The error string inside ErrorState becomes a single item through
                // ScreenContentLambda in mode 7.
                ConnectionTimer.item($this$LazyColumn, new ComposableLambda(-476937173, true, new ScreenContentLambda(((ErrorState) uiState).error, 7)));
            } else if (!Intrinsics.areEqual(uiState, MarkerState.Loading)) {
                if (Intrinsics.areEqual(uiState, MarkerState.Idle)) {
                    // The getClass call does not change what is added; the static secondSlotLambda
                    // is shared across every call.
                    ShopComposables.INSTANCE.getClass();
                    ConnectionTimer.item($this$LazyColumn, ShopComposables.secondSlotLambda);
                } else {
                    if (!(uiState instanceof SuccessState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Falls back to the fixed name "Supplier Shop" until the page state is a
                    // DetailsLoaded. For example, while supplier details are still pending, the
                    // grid shows that name.
                    String supplierName = pagerState instanceof DetailsLoaded ? ((DetailsLoaded) pagerState).info.name : "Supplier Shop";
                    SuccessState data = (SuccessState) uiState;
                    // Tracking action in mode 2 built from the filter view model and page index;
                    // SwitchLambda pairs it with the products list.
                    TrackingAction trackingAction = new TrackingAction((SupplierFilterViewModel) payload, this.pageIndex, 2);
                    Modifier2 gridModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, contentPadding);
                    GridLambda gridLambda = new GridLambda(24);
                    SupplierSuccessContent successContent = new SupplierSuccessContent(route, supplierName, data, overService$delegate$inlined);
                    // The grid rows come from the list state, not from the SuccessState. Each cell
                    // reaches the SuccessState through successContent, so an empty products list
                    // draws no cells even on success.
                    GridItems.gridItems($this$LazyColumn, products, gridLambda, new ComposableLambda(1404426008, true, successContent), new SwitchLambda(22, products, trackingAction), gridModifier, new ItemTypeLambda(4));
                    // Adds the pagination footer after the grid, keyed by the route plus
                    // "/paginationState", using the success state's animation and its
                    // noMoreProducts flag.
                    ComponentsKt.addResourceContent((app.anim.ContentBuilder) $this$LazyColumn, ComposerUpdater.concat(route, "/paginationState"), data.paginationAnimation, data.noMoreProducts, false);
                }
            }
        } else {
            // The catalogs branch reads only the status and page states and adds no filter bar.
            AdviceEvent uiState2 = (AdviceEvent) ((ComposeState) statusState).getValue();
            DetailsState pagerState2 = (DetailsState) pageState.getValue();
            PaddingValues contentPadding2 = PaddingKt.paddingValues(16, 2, 0.0F);
            // The whole ErrorResult, not just its message, goes to ScreenContentLambda in mode 6.
            if (uiState2 instanceof ErrorResult) {
                ConnectionTimer.item($this$LazyColumn, new ComposableLambda(-1799930777, true, new app.reseller.ui.ScreenContentLambda((ErrorResult) uiState2, 6)));
            } else if (!Intrinsics.areEqual(uiState2, LoadingResult.INSTANCE)) {
                if (Intrinsics.areEqual(uiState2, IdleResult.INSTANCE)) {
                    ShopComposables.INSTANCE.getClass();
                    ConnectionTimer.item($this$LazyColumn, ShopComposables.thirdSlotLambda);
                } else {
                    if (!(uiState2 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The cast needs the success data to be a List, or a ClassCastException
                    // follows.
                    List filterList = (List) ((SuccessResult) uiState2).data;
                    ItemTypeLambda itemType = new ItemTypeLambda(3);
                    int size = filterList.size();
                    // Adds one lazy item per catalog, so an empty list adds no rows. The key and
                    // item-type lambdas read the same list as the content, which receives the list
                    // twice along with the view model, padding, route, page state and both
                    // navigators.
                    $this$LazyColumn.items(size, new CatalogItemLambda(itemType, filterList), new CatalogKeyLambda(filterList), new ComposableLambda(-1091073711, true, new CatalogItemContent(filterList, filterList, (SupplierViewModel) content, contentPadding2, route, pagerState2, navigator, overService$delegate$inlined)));
                }
            }
        }
    }
}
