// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.catalog3.ShopListContent under rule (c):
// mode 1 (the super list's rows: its constructor and superListContent), which only the left-out analytics.ContentLambda
// constructs (the super list is drawn by analytics.SuperListLazyContent, which CatalogScreenLambda builds). It names
// layout.ConstraintsScope, app.superlist2.SuperListState, unit.SizeUtils.maxWidth, ComposeUtils.renderSuperListState and
// UiUtils.renderSortBar / renderProductListState, which exist nowhere.
package app.catalog3;

import layout.ConstraintsScope;
import app.superlist2.SuperListState;
import unit.SizeUtils;

/**
 * Lazy-list content builder that picks its body by `mode`. Mode 1 fills the super list's rows.
 */
public final class ShopListContentLeftOut {
            /**
             * Any mode without its own case, mode 1 here, fills the lazy list through
             * superListContent and returns Unit.
             */
            default:
                superListContent((ListScope) p1);
                return unit;

    /**
     * Mode 1 constructor storing the layout scope, deck, tab list and selected state, route,
     * picked filters, page index, sort state and callbacks. Note that $destination (a Navigator)
     * is stored in overService$delegate$inlined and $overService (a String) in
     * context$delegate$inlined. Read these fields by what they hold, not by their names.
     */
    public ShopListContent(ConstraintsScope $payload, DeckItem $content, List $tabsState, SuperListState $selectedTab, String $route, Map $itemsState, int $pageIndex, SortState $filterState, ShopState $callbacks, FilterViewModel2 $countState, TabSelection $mapState, CatalogFilters $listState, SheetController $navigator, List $titleState, ComposeMutableRef $itemListState, ResultState $supplierState, Navigator $destination, List $statusState, UserListViewModel $loader, String $overService, ComposeState $pageState) {
        this.mode = 1;
        this.payload = $payload;
        this.content = $content;
        this.tabsState = $tabsState;
        this.selectedTab = $selectedTab;
        this.route = $route;
        this.itemsState = $itemsState;
        this.pageIndex = $pageIndex;
        this.filterState = $filterState;
        this.callbacks = $callbacks;
        this.countState = $countState;
        this.mapState = $mapState;
        this.listState = $listState;
        this.navigator = $navigator;
        this.titleState = $titleState;
        this.itemListState = $itemListState;
        this.supplierState = $supplierState;
        this.overService$delegate$inlined = $destination;
        this.statusState = $statusState;
        this.loader = $loader;
        this.context$delegate$inlined = $overService;
        this.pageState = $pageState;
    }

    /**
     * Adds rows in a fixed order: the super list's own rows, then the sort bar, then the product
     * list. Reordering these calls reorders the rows on screen.
     */
    public final void superListContent(ListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The column count comes from the layout scope's maximum-width constraint, so it follows
        // the width actually available.
        int columns = SizeUtils.maxWidth(((ConstraintsScope) payload).constraints);
        // Callback for the super list's rows, built from the tab list, loader, the stored string,
        // the status list, the filter view model and the page state.
        ScreenLambda screenLambda = new ScreenLambda((List) tabsState, (UserListViewModel) loader, (String) context$delegate$inlined, (List) statusState, (FilterViewModel2) countState, pageState);
        ComposeUtils.renderSuperListState($this$LazyColumn, columns, (DeckItem) content, (List) tabsState, false, (SuperListState) selectedTab, screenLambda);
        // The sort bar rows follow the super list's rows and receive the current page index, the
        // sort state and the shop's callbacks.
        UiUtils.renderSortBar($this$LazyColumn, (DeckItem) content, route, (Map) itemsState, this.pageIndex, (SortState) filterState, callbacks, (FilterViewModel2) countState, (TabSelection) mapState, (CatalogFilters) listState, navigator, (List) titleState, (ComposeMutableRef) itemListState);
        // The product rows come last. Their item action is a TrackedAction over the filter view
        // model and the deck, built with kind 0.
        UiUtils.renderProductListState($this$LazyColumn, (DeckItem) content, (ResultState) supplierState, overService$delegate$inlined, navigator, (List) statusState, new TrackedAction((FilterViewModel2) countState, (DeckItem) content, 0));
    }
}
