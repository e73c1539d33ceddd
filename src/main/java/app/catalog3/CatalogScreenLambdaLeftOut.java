// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.catalog3.CatalogScreenLambda under rule (c):
// kind 0 with its constructor (the supplier shop's list drawn through app.catalog3.ShopListContent). Nothing constructs
// CatalogScreenLambda with kind 0 (app.ui.util.ComposeUtils builds kind 1; the shop screen SupplierShopScreen.kt draws its
// own LazyColumn), and the arm calls a ShopListContent constructor that exists nowhere in that form (ShopListContent's
// takes runtime.ComposeState states where the arm passes H0.p0_2 ones).
package app.catalog3;

/**
 * Compose content lambda that picks its body by `kind`. Kind 0 draws the supplier shop's product
 * list as a lazy column inside the padding it is given.
 */
public final class CatalogScreenLambdaLeftOut {
    /**
     * Kind 0 constructor. It stores the list state, navigator, shop screen, view models, coroutine
     * scope, sheet controller, shop state, request id and the twelve compose states the shop's
     * rows read. Several fields are typed loosely (screenOrFilters, viewModelOrList,
     * filterOrResult, the ...OrState fields), so invoke casts each one back to its kind-0 type
     * before use.
     */
    public CatalogScreenLambda(LazyListState listState, p0_2 composeState, Navigator navigator, SupplierShopScreen supplierShopScreen, SupplierViewModel supplierViewModel, p0_2 composeState2, String str, CoroutineScope coroutineScope, p0_2 composeState3, p0_2 composeState4, p0_2 composeState5, p0_2 composeState6, p0_2 composeState7, p0_2 composeState8, p0_2 composeState9, p0_2 composeState10, p0_2 composeState11, SheetController sheetController, SupplierFilterViewModel supplierFilterViewModel, ShopState shopState, int i, p0_2 composeState12) {
        this.kind = 0;
        this.listState = listState;
        this.state = composeState;
        this.navigator = navigator;
        this.screenOrFilters = supplierShopScreen;
        this.viewModelOrList = supplierViewModel;
        this.secondState = composeState2;
        this.name = str;
        this.scope = coroutineScope;
        this.deckOrState = composeState3;
        this.superListStateOrState = composeState4;
        this.superListViewModelOrState = composeState5;
        this.filterViewModelOrState = composeState6;
        this.listOrState = composeState7;
        this.headerOrState = composeState8;
        this.secondListOrState = composeState9;
        this.mapOrState = composeState10;
        this.sortStateOrState = composeState11;
        this.sheetController = sheetController;
        this.filterOrResult = supplierFilterViewModel;
        this.shopState = shopState;
        this.requestId = i;
        this.tabSelectionOrState = composeState12;
    }

    /**
     * Three-argument Compose content lambda: the padding values, the composer and the
     * changed-flags int. It always returns Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return switch (this.kind) {
            case 0 -> {
                PaddingValues paddingValues = (PaddingValues) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int f = ((Number) obj3).intValue();
                Intrinsics.g(paddingValues, "it");
                // Compose's skip check. If the caller's flags leave the padding's state open (f &
                // 6 == 0), the composer is asked whether it changed: 4 if changed, 2 if the same.
                // Example: f = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18, so
                // the body is skipped with composer.P() when composer.A() allows skipping.
                if ((((f & 6) == 0 ? f | (composer.g(paddingValues) ? 4 : 2) : f) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    paddingValues.hashCode();
                    T0.e_2.a.getClass();
                    T0.h_2 horizontalAlignment = T0.b_2.o;
                    // The list fills the full available width (fraction 1.0).
                    T0.r_2 modifier = androidx.compose.foundation.layout.SizeKt.e(T0.o_2.b, 1.0F);
                    // The theme's extra-small spacing, read through the SpacingDefaults
                    // composition local, feeds the content padding built next.
                    float topSpacing = ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).xs;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    E0_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.e(0.0F, topSpacing, 0.0F, 80, 5);
                    // Opens a composer group that composer.r(false) closes once the row builder
                    // has been remembered. Both calls must stay paired.
                    composer.V(914115897);
                    // The composer's change checks are ORed over every value the row builder
                    // captures. If any one reports a change, the remembered builder is replaced.
                    boolean zI = composer.g(state) | composer.i(navigator) | composer.g((SupplierShopScreen) screenOrFilters) | composer.i((SupplierViewModel) viewModelOrList) | composer.g(secondState) | composer.g(name);
                    boolean zI2 = composer.i(scope) | zI | composer.g((p0_2) deckOrState) | composer.g((p0_2) superListStateOrState) | composer.g((p0_2) superListViewModelOrState) | composer.g((p0_2) filterViewModelOrState) | composer.g((p0_2) listOrState) | composer.g((p0_2) headerOrState) | composer.g((p0_2) secondListOrState) | composer.g((p0_2) mapOrState) | composer.g((p0_2) sortStateOrState) | composer.i(sheetController) | composer.i((SupplierFilterViewModel) filterOrResult) | composer.i(shopState) | composer.e(requestId) | composer.g((p0_2) tabSelectionOrState);
                    Object object2 = composer.K();
                    // The builder is rebuilt when an input changed, or when the slot still holds
                    // the composer's empty marker (H0.m_2.a), as on the first composition.
                    if (zI2 || object2 == H0.m_2.a) {
                        object2 = new ShopListContent(sheetController, navigator, name, (SupplierFilterViewModel) filterOrResult, shopState, requestId, (SupplierViewModel) viewModelOrList, state, (SupplierShopScreen) screenOrFilters, scope, secondState, (p0_2) deckOrState, (p0_2) superListStateOrState, (p0_2) superListViewModelOrState, (p0_2) filterViewModelOrState, (p0_2) listOrState, (p0_2) headerOrState, (p0_2) secondListOrState, (p0_2) mapOrState, (p0_2) sortStateOrState, (p0_2) tabSelectionOrState);
                        // Stores the new builder in the composer's slot so later recompositions
                        // with unchanged inputs reuse it instead of allocating another.
                        composer.f0(object2);
                    }
                    Function1 function1 = (Function1) object2;
                    composer.r(false);
                    // Draws the lazy column with the full-width modifier, the list state, the
                    // content padding and the alignment. The remembered builder is its content,
                    // which is what fills in the shop's rows.
                    g6.o_2.l(modifier, listState, contentPadding, false, null, horizontalAlignment, null, false, function1, composer, 196614, 216);
                }
                yield Unit.a;
            }
        };
    }
}
