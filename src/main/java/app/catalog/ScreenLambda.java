/*
 * Builds several Compose list and grid content lambdas, plus two callbacks, from one Function1
 * class. Each constructor stores its arguments in six untyped fields and fixes caseIndex, and
 * invoke casts those fields back to the types its case needs. Cases 0, 1, 7 and 8 fill a
 * LazyColumn scope and case 3 fills a staggered grid. Cases 5 and 6 take an index and ask a view
 * model for more items, and case 9 takes a Boolean and submits an order item rating. Any caseIndex
 * other than those eight throws IllegalStateException.
 */
package app.catalog;

import android.content.Context;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.helpers.AppHelpers;
import collections.MapUtils;
import core.DetailsPair;
import app.dashboard.ui.DashboardScreens;
import kotlin.coroutines.CoroutineContext;
import dispatch.DefaultDispatcher;
import app.util2.Dispatchers;
import app.commerce.ClubbedOrderItemDomainModel;
import app.orders.OrdersViewModel;
import app.camera.OrderReviewScreen;
import scope.ScopeProvider;
import orders.SubmitRatingBlock;
import java.util.Map;
import app.shoppingbag.model.ShoppingBagDomainModel;
import app.checkout.BranchAction;
import cart.CartHeaderContent;
import app.cart4.ClubbedCartCardContent;
import app.cart4.IndexedItemMapper;
import app.cart4.ItemTypeMapper;
import app.catalog.ui.CatalogListItemContent;
import app.catalog.ui.IndexedItemInvoker;
import app.catalog.ui.ItemClassGetter;
import app.catalog.ui.ItemLambdaHolder;
import app.catalog.ui.ListItemRenderer;
import app.catalog.ui.ProductItemClassMapper;
import app.auth.AppError;
import app.instrument.ComponentsKt;
import composable.ComposableLambda;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import app.model.DeckItem;
import drawing.DrawScope;
import app.filter.FilterViewModel2;
import kotlin.jvm.functions.Function1;
import app.ui.shared.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import layout.ScreenRoute;
import app.analytics2.LayoutUtils;
import lazy.LazyListScope;
import app.reseller.ui.LazyListContent2;
import lazylist.ConnectionTimer;
import navigator.Navigator;
import product.ProductDomainModel;
import app.catalog2.SuccessState;
import app.catalog2.UiState2;
import app.cart5.ResellerCartViewModel;
import app.actions.ScreenContentLambda;
import app.actions.SwitchAction;
import app.checkout.ui.ScreenComposables;
import app.search.DismissAction;
import app.search.ItemLookup;
import app.search.ProductListItem;
import app.search.SearchComposableSingletons;
import app.media.ShareManager;
import app.sync2.CatalogsErrorState;
import app.sync2.CatalogsLoadingState;
import app.sync2.CatalogsUiState;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;
import app.sheet.SheetController;
import staggered.GridItemSpan;
import staggered.StaggeredGridScope;
import state.ComposeState;
import state.StateEntry;
import styling.MaterialColors;
import styling.Shape;
import app.catalog.state.Policy;
import app.catalog.state.ErrorState;
import app.catalog.state.IdleState;
import app.catalog.state.SubCategoryViewModel;
import app.category.model.SubCategory;
import app.superlist2.FetchSuperListContent;
import app.superlist2.SuperListViewModel;
import app.superlist2.UserListViewModel;
import text.ComposerUpdater;
import app.search.SearchViewModel;

// Shared lambda body for several screens; caseIndex selects which body runs.
public final class ScreenLambda implements Function1 {
    /**
     * caseIndex selects the body that invoke runs: 0, 1, 3, 5, 6, 7, 8 and 9 here; the other cases are in
     * ScreenLambdaLeftOut and throw here. The value fields
     * have no fixed meaning: each case casts them to its own types, so a field filled for a
     * different case fails with ClassCastException inside invoke.
     */
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    /**
     * Despite its name, title is cast to String by most cases but to FilterViewModel2 by case 6.
     */
    public final Object title;
    public final Object valueD;
    public final Object valueE;

    /**
     * Case 1, the shopping bag column: valueB and valueC are the two states shared by the header
     * and every package card, valueA is the bag, valueD the cart view model and valueE the
     * navigator.
     */
    public ScreenLambda(ComposeState valueB, ComposeState valueC, ShoppingBagDomainModel valueA, ResellerCartViewModel valueD, String title, Navigator valueE) {
        caseIndex = 1;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.title = title;
        this.valueD = valueD;
        this.valueE = valueE;
    }

    /**
     * Only this constructor can produce cases 0 and 6, since every other constructor fixes
     * caseIndex to 1, 3, 5, 7, 8 or 9. Its parameters come in a different order from the fields
     * (valueA, valueC, valueE, valueD, title, valueB), so each value must be passed in the slot
     * its case later casts.
     */
    public ScreenLambda(Object valueA, Object valueC, Object valueE, Object valueD, Object title, StateEntry valueB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.title = title;
        this.valueD = valueD;
        this.valueE = valueE;
    }

    /** Case 9, the order item rating's submit (the rating screen's Submit, app.orders.ui3.OrderItemRow). */
    public ScreenLambda(OrdersViewModel valueA, ClubbedOrderItemDomainModel valueC, Navigator valueE, String title, ComposeState valueB, ComposeState valueD) {
        this.caseIndex = 9;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueE = valueE;
        this.title = title;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /** Case 3, the search results grid (app.components.SearchComponents.OrderSection, once a query is searched). */
    public ScreenLambda(List valueA, List valueC, Navigator valueE, UiState2 valueD, SearchViewModel valueB, String title) {
        this.caseIndex = 3;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueE = valueE;
        this.valueD = valueD;
        this.valueB = valueB;
        this.title = title;
    }

    /**
     * Case 8: My Shares' catalog rows (app.shares.AppHelpers.SharesScreen), one MainTopBarItem a share date; valueB is the
     * tab navigator the empty list's row selects a tab with.
     */
    public ScreenLambda(CatalogsUiState valueA, SharedCatalogLoaderViewModel valueC, String title, SheetController valueD, Navigator valueE, app.checkout.ui.ScreenViewModel valueB) {
        this.caseIndex = 8;
        this.valueA = valueA;
        this.valueC = valueC;
        this.title = title;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueB = valueB;
    }

    /** Case 7: the shared catalogs of one share date, paged through the view model (app.ui.util2.DateCatalogsKt). */
    public ScreenLambda(List valueA, SharedCatalogViewModel valueC, String title, ShareManager valueD, Context valueB, Navigator valueE) {
        this.caseIndex = 7;
        this.valueA = valueA;
        this.valueC = valueC;
        this.title = title;
        this.valueD = valueD;
        this.valueB = valueB;
        this.valueE = valueE;
    }

    /**
     * Case 5 pages a user list: valueA is only used to judge whether the index is near its end,
     * while valueE is the list handed to the BranchAction.
     */
    public ScreenLambda(List valueA, UserListViewModel valueC, String title, List valueE, FilterViewModel2 valueD, ComposeState valueB) {
        this.caseIndex = 5;
        this.valueA = valueA;
        this.valueC = valueC;
        this.title = title;
        this.valueE = valueE;
        this.valueD = valueD;
        this.valueB = valueB;
    }

    /**
     * Runs the body chosen by caseIndex on input, whose type depends on the case: a LazyListScope
     * for 0, 1, 7 and 8, a StaggeredGridScope for 3, an Integer index for 5 and 6, and a Boolean
     * for 9. A wrong input type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once; each case then casts only the ones it uses.
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object title = this.title;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        switch (caseIndex) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // valueB holds the current Policy, read each time the column content runs, so
                    // the rows built below match whatever state is current then.
                    Policy state = (Policy) ((ComposeState) valueB).getValue();
                    // Child paths are built under title; for example, title "home" gives
                    // "home/CollectionsColumn", and the pagination footer below appends
                    // "/paginationState" to that.
                    String path = ComposerUpdater.join(new StringBuilder(), (String) title, "/CollectionsColumn");
                    Shape shape = MaterialColors.defaultShape;
                    ScreenRoute padding = androidx.compose.foundation.layout.a_2.b(16, 4);
                    // At most one branch adds content: an error row, the idle placeholder, or the
                    // catalog rows or empty-result row for success. Any other Policy subtype adds
                    // nothing, leaving the column empty.
                    if (state instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) state;
                        ScreenComposables screenComposables = new ScreenComposables(5, errorState, path);
                        ConnectionTimer.item(scope, new ComposableLambda(1561964206, true, screenComposables));
                    } else if (Intrinsics.areEqual(state, IdleState.idleState)) {
                        FilterLambdaHolder.INSTANCE.getClass();
                        ConnectionTimer.item(scope, FilterLambdaHolder.inactiveLambda);
                    } else if (state instanceof app.catalog.state.CatalogsSuccessState) {
                        app.catalog.state.CatalogsSuccessState successState = (app.catalog.state.CatalogsSuccessState) state;
                        List catalogs = successState.catalogs;
                        // Non-empty catalogs get one item per catalog, built with two index
                        // lambdas over the same list so their indices line up with the item index,
                        // followed by a pagination footer driven by paginationAnimation and
                        // noMoreCatalogs.
                        if (!catalogs.isEmpty()) {
                            app.lambdas.ItemKeyLambda factory = new app.lambdas.ItemKeyLambda(8);
                            int size = catalogs.size();
                            IndexedItemContent indexedContent = new IndexedItemContent(factory, catalogs);
                            ItemClassLookup lookup = new ItemClassLookup(catalogs);
                            SubCategoryViewModel viewModel = (SubCategoryViewModel) valueC;
                            SubCategory subCategory = (SubCategory) valueA;
                            SheetController sheetController = (SheetController) valueD;
                            Navigator navigator = (Navigator) valueE;
                            CatalogItemContent content = new CatalogItemContent(catalogs, state, viewModel, (m0.D0_2) padding, path, subCategory, sheetController, navigator);
                            scope.items(size, indexedContent, lookup, new ComposableLambda(-1091073711, true, content));
                            ComponentsKt.addResourceContent(scope, ComposerUpdater.join(new StringBuilder(), path, "/paginationState"), successState.paginationAnimation, successState.noMoreCatalogs, true);
                        } else {
                            // A success state with no catalogs shows a single row under path
                            // instead of the list.
                            ScreenContentLambda lambda = new ScreenContentLambda(path, 1);
                            ConnectionTimer.item(scope, new ComposableLambda(-278901374, true, lambda));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ComposeState stateB = (ComposeState) valueB;
                    ComposeState stateC = (ComposeState) valueC;
                    // The header and every package card receive the same two state objects, the
                    // cards in swapped order, so both read and write the same state.
                    CartHeaderContent header = new CartHeaderContent(stateB, stateC, 0);
                    ConnectionTimer.item(scope, new ComposableLambda(338283069, true, header));
                    // One list item per package of the bag in valueA, always placed after the
                    // single header item.
                    List packages = ((ShoppingBagDomainModel) valueA).packages;
                    app.lambdas.ItemKeyLambda provider = new app.lambdas.ItemKeyLambda(14);
                    int size = packages.size();
                    IndexedItemMapper mapper = new IndexedItemMapper(provider, packages);
                    ItemTypeMapper typeMapper = new ItemTypeMapper(packages);
                    ResellerCartViewModel viewModel = (ResellerCartViewModel) valueD;
                    Navigator navigator = (Navigator) valueE;
                    String path = (String) title;
                    ClubbedCartCardContent content = new ClubbedCartCardContent(packages, path, viewModel, navigator, stateC, stateB);
                    scope.items(size, mapper, typeMapper, new ComposableLambda(-1091073711, true, content));
                    return unit;
                }
            case 3:
                {
                    StaggeredGridScope grid = (StaggeredGridScope) input;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                    // Nothing is added when the results are empty. With results and a non-empty
                    // similarProducts list, the grid shows the first result, a full-line search
                    // bar item, then the similar products and a pagination footer. With results
                    // but no similar products, the results are paged by ProductPagination.
                    List items = (List) valueA;
                    if (!((Collection) items).isEmpty()) {
                        List similarProducts = (List) valueC;
                        boolean empty = ((Collection) similarProducts).isEmpty();
                        SearchViewModel searchViewModel = (SearchViewModel) valueB;
                        Navigator navigator = (Navigator) valueE;
                        UiState2 uiState = (UiState2) valueD;
                        String path = (String) title;
                        if (!empty) {
                            // Only the first result is used in this branch.
                            ProductDomainModel product = (ProductDomainModel) items.get(0);
                            // valueD must be a SuccessState in both branches, or this cast (and
                            // the one in ProductPagination's call) throws ClassCastException.
                            SuccessState successState = (SuccessState) uiState;
                            DismissAction dismissAction = new DismissAction(searchViewModel, path, 0);
                            Intrinsics.checkNotNullParameter(product, "product");
                            Intrinsics.checkNotNullParameter(similarProducts, "similarProducts");
                            Intrinsics.checkNotNullParameter(navigator, "destinationsNavigator");
                            Intrinsics.checkNotNullParameter(successState, "productState");
                            ScreenComposables composables = new ScreenComposables(12, product, navigator);
                            LayoutUtils.addContent(grid, null, new ComposableLambda(-308810485, true, composables), 7);
                            GridItemSpan.Companion.getClass();
                            // The full-line span is applied to the search bar item so it is laid
                            // out across the grid's width rather than in one column.
                            GridItemSpan arrangement = GridItemSpan.fullLine;
                            SearchComposableSingletons.INSTANCE.getClass();
                            LayoutUtils.addContent(grid, arrangement, SearchComposableSingletons.searchBarLambda6, 3);
                            int size = similarProducts.size();
                            ItemLookup lookup = new ItemLookup(similarProducts);
                            ProductListItem productItem = new ProductListItem(similarProducts, "resId", similarProducts, navigator, dismissAction);
                            grid.items(size, null, lookup, null, new ComposableLambda(284833944, true, productItem));
                            ComponentsKt.addResourceIcon(grid, "resId".concat("/paginationState"), successState.paginationAnimation, successState.noMoreProducts);
                        } else {
                            ComposeHelpers.ProductPagination(grid, items, navigator, "resId", (SuccessState) uiState, new DismissAction(searchViewModel, path, 1));
                        }
                    }
                    return unit;
                }
            case 5:
                // Called with an index; the fetch is sent only when ComposeUtils.isNearLastIndex
                // reports that index close to the end of valueA, otherwise nothing happens.
                if (ComposeUtils.isNearLastIndex((Integer) input, (List) valueA)) {
                    String path = (String) title;
                    FetchSuperListContent fetch = new FetchSuperListContent(path, true);
                    FilterViewModel2 viewModel = (FilterViewModel2) valueD;
                    ComposeState stateB = (ComposeState) valueB;
                    List items = (List) valueE;
                    BranchAction action = new BranchAction(items, viewModel, path, stateB, 2);
                    ((UserListViewModel) valueC).handleIntent(fetch, action);
                }
                return unit;
            case 6:
                // Works like case 5, but keys the fetch by the deck id from valueE, passes the
                // whole DeckItem to the BranchAction and sends it to a SuperListViewModel; here
                // title holds the filter view model and valueD the list.
                if (ComposeUtils.isNearLastIndex((Integer) input, (List) valueA)) {
                    DeckItem deck = (DeckItem) valueE;
                    String deckId = deck.id;
                    FetchSuperListContent fetch = new FetchSuperListContent(deckId, true);
                    FilterViewModel2 viewModel = (FilterViewModel2) title;
                    ComposeState stateB = (ComposeState) valueB;
                    List items = (List) valueD;
                    BranchAction action = new BranchAction(items, viewModel, deck, stateB, 4);
                    ((SuperListViewModel) valueC).handleIntent(fetch, action);
                }
                return unit;
            case 8:
                {
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CatalogsUiState uiState = (CatalogsUiState) valueA;
                    // Loading and error each add one fixed row; a CatalogsUiState that is none of
                    // the three handled kinds throws NoWhenBranchMatchedException.
                    if (uiState instanceof CatalogsLoadingState) {
                        ItemLambdaHolder.INSTANCE.getClass();
                        ConnectionTimer.item(scope, ItemLambdaHolder.sharesListItem);
                    } else if (uiState instanceof CatalogsErrorState) {
                        AppError appError = ((CatalogsErrorState) uiState).message;
                        app.catalog.ui.HomeLazyItems lazyItems = new app.catalog.ui.HomeLazyItems(appError, 0);
                        ConnectionTimer.item(scope, new ComposableLambda(1985170272, true, lazyItems));
                    } else {
                        if (!(uiState instanceof app.sync2.CatalogsSuccessState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List catalogs = ((app.sync2.CatalogsSuccessState) uiState).catalogs;
                        boolean empty = ((Collection) catalogs).isEmpty();
                        Navigator navigator = (Navigator) valueE;
                        // With catalogs, one row per catalog is built from the loader view model,
                        // sheet controller and navigator; with none, a single row is built from
                        // the ScreenViewModel in valueB and the navigator.
                        if (!empty) {
                            app.lambdas.ItemKeyLambda provider = new app.lambdas.ItemKeyLambda(16);
                            int size = catalogs.size();
                            ListItemRenderer renderer = new ListItemRenderer(provider, catalogs);
                            ProductItemClassMapper mapper = new ProductItemClassMapper(catalogs);
                            SharedCatalogLoaderViewModel loaderViewModel = (SharedCatalogLoaderViewModel) valueC;
                            String path = (String) title;
                            SheetController sheetController = (SheetController) valueD;
                            app.catalog.ui.MainTopBarItem topBar = new app.catalog.ui.MainTopBarItem(catalogs, uiState, loaderViewModel, path, sheetController, navigator);
                            scope.items(size, renderer, mapper, new ComposableLambda(-1091073711, true, topBar));
                        } else {
                            app.checkout.ui.ScreenViewModel screen = (app.checkout.ui.ScreenViewModel) valueB;
                            LazyListContent2 lazyContent = new LazyListContent2(screen, navigator, 3);
                            ConnectionTimer.item(scope, new ComposableLambda(1994863613, true, lazyContent));
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list in valueA drives the item count, both index lambdas and both list
                    // arguments of the row content, so all of them see the same size.
                    app.lambdas.ItemKeyLambda provider = new app.lambdas.ItemKeyLambda(13);
                    List items = (List) valueA;
                    int size = items.size();
                    IndexedItemInvoker invoker = new IndexedItemInvoker(provider, items);
                    ItemClassGetter getter = new ItemClassGetter(items);
                    SharedCatalogViewModel viewModel = (SharedCatalogViewModel) valueC;
                    Context context = (Context) valueB;
                    Navigator navigator = (Navigator) valueE;
                    String path = (String) title;
                    ShareManager shareManager = (ShareManager) valueD;
                    CatalogListItemContent content = new CatalogListItemContent(items, items, viewModel, path, shareManager, context, (x4.a_2) navigator);
                    scope.items(size, invoker, getter, new ComposableLambda(-1091073711, true, content));
                    return unit;
                }
            case 9:
                // Acts only on true; false returns Unit with no effect.
                if ((Boolean) input) {
                    ClubbedOrderItemDomainModel item = (ClubbedOrderItemDomainModel) valueC;
                    String orderItemId = item.orderItemId;
                    // Each of the three reads below calls getValue again on this same state.
                    StateEntry ratingMapState = (ComposeState) valueB;
                    Map ratingMap = (Map) ratingMapState.getValue();
                    OrdersViewModel viewModel = (OrdersViewModel) valueA;
                    Intrinsics.checkNotNullParameter(orderItemId, "orderItemId");
                    Intrinsics.checkNotNullParameter(ratingMap, "ratingMap");
                    ScopeProvider scopeProvider = DashboardScreens.getContent(viewModel.owner);
                    CoroutineContext dispatcher = Dispatchers.defaultContext;
                    // Submission starts as a deferred on the scope from the view model's owner
                    // with DefaultDispatcher.instance, before the event is logged and the screen
                    // changes.
                    AppHelpers.createDeferredWithDefaults(scopeProvider, DefaultDispatcher.instance, null, new SubmitRatingBlock(viewModel, orderItemId, ratingMap, null), 2);
                    Map ratingValue = (Map) ratingMapState.getValue();
                    String itemId = item.orderItemId;
                    Intrinsics.checkNotNullParameter(itemId, "orderItemId");
                    Intrinsics.checkNotNullParameter(ratingValue, "ratingValue");
                    AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                    // Logs "submit_rating" with the item id and the whole rating map as details.
                    AnalyticsRemote.logEvent("submit_rating",
                            MapUtils.mapOfPairs(new DetailsPair("Order Item Id", itemId), new DetailsPair("Rating Values", ratingValue)));
                    // The order item id must be a decimal integer; other text makes
                    // Integer.parseInt throw NumberFormatException after the rating has already
                    // been submitted and logged.
                    int parsedId = Integer.parseInt(itemId);
                    // title is the key of this item's rating in the map; a missing entry counts as
                    // 0, and the cast to int truncates, so 4.7 becomes 4.
                    Double rating = (Double) ((Map) ratingMapState.getValue()).get((String) title);
                    int ratingInt = (int) (rating != null ? rating.doubleValue() : 0.0);
                    // valueD holds a Number whose int value goes to the review screen with the
                    // parsed id and the truncated rating.
                    int selectedValue = ((Number) ((ComposeState) valueD).getValue()).intValue();
                    // Navigation uses replace on the navigator in valueE.
                    OrderReviewScreen screen = new OrderReviewScreen(parsedId, ratingInt, selectedValue);
                    ((Navigator) valueE).replace(screen);
                }
                return unit;
            default:
                // Kinds 2 and 4 (nothing constructs them; Compose's checkbox drawing internals, the product
                // grid pager, naming classes that exist nowhere) are in
                // ScreenLambdaLeftOut (left out of the build).
                throw new IllegalStateException("ScreenLambda case " + caseIndex + " is left out");
        }
    }
}
