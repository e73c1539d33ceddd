/*
 * Builds the body of the sub-category screen from the scaffold's padding values. It emits a column
 * holding the banner, a header section animated on whether the paging items are empty, and then,
 * depending on whether the tab value is "Items", filter overlays with a product grid or a lazy
 * collections list. State holders are read during composition, so changes to them recompose this
 * body. Callbacks passed down (DispatchAction and ScreenLambda) are cached in composer slots keyed
 * on their inputs. The column node is emitted before its children and closed last with
 * composer.r(true), and each composer.V group is closed with composer.r(false).
 */
package app.catalog;

import H0.F0_2;
import H0.F1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.catalog2.UiState2;
import app.category.model.SubCategory;
import app.checkout.DispatchAction;
import app.filter.ShopState;
import app.filter.FilterViewModel;
import navigator.Navigator;
import app.sheet.SheetController;
import filter.state.SortState;
import filter.state.TabSelection;
import app.catalog.state.SubCategoryViewModel;
import theme.Spacing;
import spacing.SpacingLocals;

import java.util.List;
import java.util.Map;

import m0.D0_2;
import m0.E0_2;

public final class CatalogScreen implements Bf.o_2 {
    /**
     * Paging source whose item count decides the header animation; it also goes to the overlays
     * and the grid.
     */
    public final q0.F_2 $pagingItems;
    public final p0_2 $selectionState;
    public final ShopState $filterUiState;
    public final FilterViewModel $filterViewModel;
    public final SubCategory $catalogModel;
    public final Zg.H_2 $coroutineScope;
    public final SheetController $cartActions;
    public final p0_2 $filterSheetState;
    public final p0_2 $queryState;
    public final String $routePrefix;
    public final Navigator $imageLoader;
    public final app.anim.D_2 $lazyListState;
    /**
     * Cast to state.StateEntry when building ScreenLambda, so it must hold that type.
     */
    public final p0_2 $collectionsState;
    public final SubCategoryViewModel $subCategoryViewModel;
    public final p0_2 $onItemClick;
    /**
     * Its value is read as a String and compared with "Items" to choose between the grid and the
     * collections list.
     */
    public final p0_2 $tabState;
    public final p0_2 $sortOptions;
    public final p0_2 $filterOptions;
    public final p0_2 $facets;
    public final p0_2 $itemCount;
    public final p0_2 $sortState;
    public final p0_2 $productsState;
    public final p0_2 $productList;

    public CatalogScreen(q0.F_2 pagingItems, p0_2 selectionState, ShopState filterUiState, FilterViewModel filterViewModel, SubCategory catalogModel, Zg.H_2 coroutineScope, SheetController cartActions, p0_2 filterSheetState, p0_2 queryState,
            String routePrefix, Navigator imageLoader, app.anim.D_2 lazyListState, p0_2 collectionsState, SubCategoryViewModel subCategoryViewModel, p0_2 onItemClick, p0_2 tabState, p0_2 sortOptions, p0_2 filterOptions, p0_2 facets,
            p0_2 itemCount, p0_2 sortState, p0_2 productsState, p0_2 productList) {
        this.$pagingItems = pagingItems;
        this.$selectionState = selectionState;
        this.$filterUiState = filterUiState;
        this.$filterViewModel = filterViewModel;
        this.$catalogModel = catalogModel;
        this.$coroutineScope = coroutineScope;
        this.$cartActions = cartActions;
        this.$filterSheetState = filterSheetState;
        this.$queryState = queryState;
        this.$routePrefix = routePrefix;
        this.$imageLoader = imageLoader;
        this.$lazyListState = lazyListState;
        this.$collectionsState = collectionsState;
        this.$subCategoryViewModel = subCategoryViewModel;
        this.$onItemClick = onItemClick;
        this.$tabState = tabState;
        this.$sortOptions = sortOptions;
        this.$filterOptions = filterOptions;
        this.$facets = facets;
        this.$itemCount = itemCount;
        this.$sortState = sortState;
        this.$productsState = productsState;
        this.$productList = productList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D0_2 paddingValues = (D0_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Cf.n_2.g(paddingValues, "it");
        // Example: flags 0 with composer.g(paddingValues) false give 2, and 2 & 0x13 = 2, not 18.
        // The body runs; the 16 bit needed for 18 comes only from the incoming flags.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 composeMarker = H0.s_2.a;
            paddingValues.hashCode();
            T0.o_2 modifier = T0.o_2.b;
            // Column modifier with fraction 1.0F, and a column measure policy from arrangement
            // m0.l_2.c.
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 measurePolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 0);
            int compositeKeyHash = H0.y_2.w(composer);
            F0_2 localMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, columnModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Emit the column layout node.
            if (!(composer.a instanceof H0.f_2)) {
                // When composer.a is not an H0.f_2, the column cannot be emitted; the method calls
                // H0.y_2.y() and then throw null, which raises NullPointerException if that call
                // returns.
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks between creating the node through nodeFactory and the composer.i0()
            // path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The composite key hash is written only when composer.O is set or the stored slot
            // differs from compositeKeyHash.
            if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materializedModifier);
            q0.F_2 pagingItems = this.$pagingItems;
            // True when the paging items report a count of zero; this drives the animated header
            // section.
            boolean isEmpty = pagingItems.a.c.h() == 0;
            p0_2 onItemClick = this.$onItemClick;
            SheetController cartActions = this.$cartActions;
            String routePrefix = this.$routePrefix;
            Zg.H_2 coroutineScope = this.$coroutineScope;
            F1_2 tabState = this.$tabState;
            p0_2 sortOptions = this.$sortOptions;
            p0_2 filterOptions = this.$filterOptions;
            // The sub-category's banner (its view model's bannerState) above the header and tabs.
            app.ui3.SubCategoryBanner.draw(this.$subCategoryViewModel, (x4.a_2) this.$imageLoader, composer);
            // ScreenContent with selector 0 is the animated content, wrapped with key -998800725.
            androidx.compose.animation.a_2.c(isEmpty, null, null, null, null,
                    H.f_2.Z(-998800725, new ScreenContent(routePrefix, coroutineScope, onItemClick, tabState, sortOptions, filterOptions, cartActions, 0), composer), composer, 1572870, 30);
            composer.V(-1627982301);
            // Exact, case-sensitive match, so "items" fails. A null tab value throws
            // NullPointerException here.
            boolean contentEquals = ((String) tabState.getValue()).contentEquals("Items");
            i0_2 empty = H0.m_2.a;
            FilterViewModel navigation = this.$filterViewModel;
            SubCategory catalogModel = this.$catalogModel;
            F1_2 queryState = this.$queryState;
            F1_2 facets = this.$facets;
            // Query, facets, item count, sort state and selection are read once for this pass and
            // passed to the overlays as plain values.
            if (contentEquals) {
                String query = (String) queryState.getValue();
                Map facetMap = (Map) facets.getValue();
                int itemCount = ((Number) this.$itemCount.getValue()).intValue();
                SortState sortState = (SortState) this.$sortState.getValue();
                TabSelection selection = (TabSelection) this.$selectionState.getValue();
                composer.V(-1627966501);
                boolean cartActionsChanged = composer.i(cartActions);
                p0_2 filterSheetState = this.$filterSheetState;
                boolean invalid = cartActionsChanged | composer.g(filterSheetState) | composer.g(queryState);
                Object cached = composer.K();
                // Rebuilt only when the cart actions, filter sheet state or query holder change;
                // DispatchAction uses selector 5.
                if (invalid || cached == empty) {
                    cached = new DispatchAction(cartActions, filterSheetState, queryState, 5);
                    composer.f0(cached);
                }
                Bf.a_2 onAction = (Bf.a_2) cached;
                composer.r(false);
                // The shift binds before the OR, so this is 0x48000 combined with q0.F_2.v shifted
                // left by 24.
                int changedFlags = 0x48000 | q0.F_2.v << 24;
                SubCategoryScreenKt.FilterOverlays(query, facetMap, itemCount, sortState, this.$filterUiState, navigation, selection, catalogModel, pagingItems, coroutineScope, onAction, composer, changedFlags, 0);
                M1.f_2 dpCompanion = M1.g_2.b;
                // A 16-unit spacer follows the overlays, only on the Items tab.
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            }
            // Closes the group opened before the tab test, whichever branch was taken, keeping the
            // groups balanced.
            composer.r(false);
            boolean itemsTab = Cf.n_2.c((String) tabState.getValue(), "Items");
            Navigator imageLoader = this.$imageLoader;
            if (itemsTab) {
                composer.V(1073051379);
                // The grid's route is derived from routePrefix and "/ProductsColumn", and it
                // receives the live product list and facets.
                SubCategoryScreenKt.ProductGrid((String) queryState.getValue(), (UiState2) this.$productsState.getValue(), catalogModel, (x4.a_2) imageLoader, cartActions, navigation, A0.h_2.t(routePrefix, "/ProductsColumn"),
                        null, (Map) facets.getValue(), (List) this.$productList.getValue(), pagingItems, composer, 299008, q0.F_2.v);
                composer.r(false);
            } else {
                composer.V(1073710036);
                T0.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float topPadding = ((Spacing) composer.l(SpacingLocals.LocalSpacing)).nav;
                M1.f_2 dpCompanion = M1.g_2.b;
                // Top padding comes from the spacing local's nav value and bottom padding is 80.
                E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, topPadding, 0.0F, 80, 5);
                composer.V(-1627923021);
                p0_2 collectionsState = this.$collectionsState;
                boolean changed = composer.g(collectionsState) | composer.g(catalogModel);
                SubCategoryViewModel subCategoryViewModel = this.$subCategoryViewModel;
                boolean invalid = changed | composer.i(subCategoryViewModel) | composer.i(imageLoader) | composer.i(cartActions) | composer.g(routePrefix);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    // Rebuilt when the collections, sub-category, view model, image loader, cart
                    // actions or route prefix change; ScreenLambda uses selector 0.
                    cached = new ScreenLambda(catalogModel, subCategoryViewModel, imageLoader, cartActions, routePrefix, (state.StateEntry) collectionsState, 0);
                    composer.f0(cached);
                }
                Bf.k_2 content = (Bf.k_2) cached;
                composer.r(false);
                // The list keeps its scroll position in $lazyListState, which is shared across
                // recompositions.
                g6.o_2.l(listModifier, this.$lazyListState, contentPadding, false, null, null, null, false, content, composer, 6, 248);
                composer.r(false);
            }
            // Closes the column node emitted above; it must remain the last call in this branch.
            composer.r(true);
        }
        return mf.P_2.a;
    }
}
