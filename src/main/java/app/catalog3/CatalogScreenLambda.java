/*
 * Composes the super-list screen inside a BoxWithConstraints scope. It computes a bottom padding
 * from the default spacing and builds a SuperListLazyContent from every captured value. It then
 * hands that builder, the listState and the padding to g6.o_2.l. The builder is the object
 * returned by composer2.K(). It is rebuilt and stored with composer2.f0 only when one of the
 * inputs in the change check reports true, or when that object equals H0.m_2.a.
 */
package app.catalog3;

import H0.p0_2;
import H0.r0_2;

import analytics.SuperListLazyContent;

import app.model.DeckItem;

import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;

import result.ResultState;

import app.sheet.SheetController;

import app.singleton.CatalogFilters;

import filter.state.SortState;
import filter.state.TabSelection;

import app.superlist2.SuperListPage;
import app.superlist2.SuperListUIState;
import app.superlist2.SuperListViewModel;

import app.supplier.state.SupplierViewModel;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import m0.E0_2;
import androidx.compose.foundation.layout.PaddingValues;

import mf.Unit;

import app.anim.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Cf.Intrinsics;

import navigator.Navigator;

/**
 * Holds two composable bodies in one Function3. Kind 0 (the constructor taking a SupplierShopScreen)
 * is in CatalogScreenLambdaLeftOut; the constructor here sets kind 1. The Object-typed fields hold different types per
 * kind and are cast back in invoke, so storing a value of the wrong type there fails with
 * ClassCastException.
 */
public final class CatalogScreenLambda implements Function3 {
    // Selects which lambda body runs; the "OrState" fields hold p0_2 states when kind is 0.
    public final int kind;
    public final LazyListState listState;
    /**
     * Passed straight to SuperListLazyContent and included in the change check, as is secondState.
     */
    public final p0_2 state;
    public final Object deckOrState;
    public final Object superListStateOrState;
    public final CoroutineScope scope;
    public final Object superListViewModelOrState;
    public final Object filterViewModelOrState;
    public final Object listOrState;
    public final Object headerOrState;
    public final Object secondListOrState;
    public final p0_2 secondState;
    public final String name;
    public final Object mapOrState;
    /**
     * Compared as an int in the change check and passed unchanged to SuperListLazyContent.
     */
    public final int requestId;
    public final Object sortStateOrState;
    public final ShopState shopState;
    public final Object tabSelectionOrState;
    public final Serializable screenOrFilters;
    public final SheetController sheetController;
    public final Object viewModelOrList;
    public final Object filterOrResult;
    public final Navigator navigator;

    /**
     * Kind 1. The Object fields hold typed values rather than states. screenOrFilters holds
     * CatalogFilters, viewModelOrList holds list3 and filterOrResult holds the ResultState, which
     * is what the default branch casts to.
     */
    public CatalogScreenLambda(LazyListState listState, p0_2 composeState, DeckItem deckItem, SuperListUIState superListState, CoroutineScope coroutineScope, SuperListViewModel superListViewModel, FilterViewModel2 filterViewModel2, List list, SuperListPage superListHeader, List list2, p0_2 composeState2, String str, Map map, int i, SortState sortState, ShopState shopState, TabSelection tabSelection, CatalogFilters catalogFilters, SheetController sheetController, List list3, ResultState resultValue, Navigator navigator) {
        this.kind = 1;
        this.listState = listState;
        this.state = composeState;
        this.deckOrState = deckItem;
        this.superListStateOrState = superListState;
        this.scope = coroutineScope;
        this.superListViewModelOrState = superListViewModel;
        this.filterViewModelOrState = filterViewModel2;
        this.listOrState = list;
        this.headerOrState = superListHeader;
        this.secondListOrState = list2;
        this.secondState = composeState2;
        this.name = str;
        this.mapOrState = map;
        this.requestId = i;
        this.sortStateOrState = sortState;
        this.shopState = shopState;
        this.tabSelectionOrState = tabSelection;
        this.screenOrFilters = catalogFilters;
        this.sheetController = sheetController;
        this.viewModelOrList = list3;
        this.filterOrResult = resultValue;
        this.navigator = navigator;
    }

    @Override // Bf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 runs the default branch, and the constructor shown always sets 1.
        return switch (this.kind) {
            case 0 -> throw new IllegalStateException(
                    // Kind 0 (the supplier shop's list as ShopListContent; nothing constructs it: the shop
                    // screen SupplierShopScreen.kt draws its own list) is in CatalogScreenLambdaLeftOut.
                    "CatalogScreenLambda kind 0 is left out");
            default -> {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                // The caller's flags; if the mask-6 bits are zero, they are filled from the
                // composer as 4 or 2 for the box scope.
                int i = ((Number) obj3).intValue();
                Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                if ((i & 6) == 0) {
                    i |= composer2.g(boxScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer2.A() is true, composer2.P() runs
                // instead, and no padding, builder or list call is made.
                if ((i & 19) == 18 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 compositionKey2 = H0.s_2.a;
                    // Top, start and end are 0; the bottom is the xl value of the default spacing,
                    // and 7 is the final argument.
                    E0_2 contentPadding2 = androidx.compose.foundation.layout.PaddingKt.e(0.0F, 0.0F, 0.0F, ((ExtendedSpacing) composer2.l(SpacingDefaults.defaultSpacing)).xl, 7);
                    composer2.V(-687188128);
                    // The change check spans three booleans; each captured input is tested, and (i
                    // & 14) == 4 adds the box scope's own flag, so a change to any one input
                    // rebuilds the builder.
                    boolean zI3 = composer2.g(state) | composer2.g((DeckItem) deckOrState) | composer2.i((SuperListUIState) superListStateOrState);
                    boolean zI4 = composer2.i(scope) | zI3 | composer2.g(listState) | composer2.i((SuperListViewModel) superListViewModelOrState) | composer2.i((FilterViewModel2) filterViewModelOrState);
                    boolean zE = zI4 | ((i & 14) == 4) | composer2.i((List) listOrState) | composer2.i((SuperListPage) headerOrState) | composer2.i((List) secondListOrState) | composer2.g(secondState) | composer2.g(name) | composer2.i((Map) mapOrState) | composer2.e(requestId) | composer2.i((SortState) sortStateOrState) | composer2.i(shopState) | composer2.i((TabSelection) tabSelectionOrState) | composer2.g((CatalogFilters) screenOrFilters) | composer2.i(sheetController) | composer2.i((List) viewModelOrList) | composer2.i((ResultState) filterOrResult) | composer2.i(navigator);
                    Object object3 = composer2.K();
                    if (zE || object3 == H0.m_2.a) {
                        // The arguments follow SuperListLazyContent's own order, not the field
                        // order; the box scope is passed in and the navigator is cast to x4.a_2.
                        object3 = new SuperListLazyContent((DeckItem) deckOrState, (SuperListUIState) superListStateOrState, boxScope, (List) listOrState, (SuperListPage) headerOrState, name, (Map) mapOrState, requestId, (SortState) sortStateOrState, shopState, (FilterViewModel2) filterViewModelOrState, (TabSelection) tabSelectionOrState, (CatalogFilters) screenOrFilters, sheetController, (List) viewModelOrList, listState, (ResultState) filterOrResult, (x4.a_2) navigator, (List) secondListOrState, state, scope, (SuperListViewModel) superListViewModelOrState, secondState);
                        composer2.f0(object3);
                    }
                    Function1 function12 = (Function1) object3;
                    composer2.r(false);
                    // The same listState object given to SuperListLazyContent is passed here too,
                    // with the padding computed above and the builder as content.
                    g6.o_2.l(null, listState, contentPadding2, false, null, null, null, false, function12, composer2, 0, 249);
                }
                // Both the skip path and the drawing path yield Unit.a.
                yield Unit.a;
            }
        };
    }
}
