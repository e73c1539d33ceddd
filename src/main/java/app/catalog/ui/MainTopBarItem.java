/*
 * Renders one indexed entry of a home catalog listing: j reads the HomeCatalogListingDomainModel
 * at the given index, may call loadProducts on the loader view model, and shows the entry through
 * ShareSectionHolder.showProductsRow. The row gets three callbacks: a PriceDropContent over the
 * sheet controller, plus a ScreenContent and a DispatchAction over the navigator. Each callback is
 * rebuilt only when its inputs change and is otherwise reused from K(). The paging check reads the
 * catalogs list of the UI state, not the list the item comes from.
 */
package app.catalog.ui;

import app.analytics.DeckType;
import app.commerce.HomeCatalogListingDomainModel;
import app.deck.ShareSectionHolder;
import app.sheet.SheetController;
import app.sync2.CatalogsSuccessState;
import app.sync2.CatalogsUiState;
import app.sync2.SharedCatalogLoaderViewModel;

import app.actions.ScreenContent;

import app.reseller.ui.DispatchAction;

import navigator.Navigator;

import app.checkout.PriceDropContent;

import java.util.List;

public final class MainTopBarItem extends Cf.o_2 implements Bf.p_2 {
    public final Navigator $onClick;
    public final SheetController $onSearch;
    public final String $route;
    public final SharedCatalogLoaderViewModel $loaderViewModel;
    /**
     * Holds a CatalogsUiState; j casts it to CatalogsSuccessState, so any other subtype throws
     * ClassCastException there.
     */
    public final CatalogsUiState $sharedViewModel;
    /**
     * Source of the entry shown at each index; its size plays no part in the paging check.
     */
    public final List $this_itemsIndexed;

    public MainTopBarItem(List list, CatalogsUiState catalogsUiState, SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel, String str, SheetController sheetController, Navigator navigator) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$sharedViewModel = catalogsUiState;
        this.$loaderViewModel = sharedCatalogLoaderViewModel;
        this.$route = str;
        this.$onSearch = sheetController;
        this.$onClick = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        n0.c_2 $this$itemsIndexed = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 $composer = (H0.r_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // If mask bits 2 and 4 are clear, 4 or 2 is added from g on the scope; if bits 16 and 32
        // are clear, 32 or 16 is added from e(index).
        if (($changed & 6) == 0) {
            i = $changed | ($composer.g($this$itemsIndexed) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.e(index) ? 32 : 16;
        }
        int i2 = i;
        // The body is skipped only when the mask ANDed with 147 is 146 and A() is true. For
        // example, $changed 0 with both checks false becomes 2 | 16 = 18, and 18 & 147 is 18, so
        // the body runs.
        if ((i2 & 147) != 146 || !$composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
            HomeCatalogListingDomainModel it = (HomeCatalogListingDomainModel) this.$this_itemsIndexed.get(index);
            $composer.V(-1761136588);
            CatalogsUiState catalogsUiState = this.$sharedViewModel;
            SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel = this.$loaderViewModel;
            // Requests more data when the eighth item from the end is shown
            if ((index + 8) - ((CatalogsSuccessState) catalogsUiState).catalogs.size() == 0) {
                // The test is an equality, so with 20 catalogs only index 12 calls
                // loadProducts(false), each time that row is composed; with fewer than 8 catalogs
                // no index matches.
                sharedCatalogLoaderViewModel.loadProducts(false);
            }
            T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0f);
            String route = A0.h_2.v(new StringBuilder(), this.$route, "/MainTopBarWithActions");
            DeckType deckType = DeckType.Home;
            $composer.V(774497140);
            SheetController sheetController = this.$onSearch;
            // PriceDropContent depends only on the sheet controller, so only a different
            // controller or the H0.m_2.a marker leads to a new one.
            boolean invalid = $composer.i(sheetController);
            Object it$iv = $composer.K();
            if (invalid || it$iv == H0.m_2.a) {
                it$iv = new PriceDropContent(sheetController, 4);
                $composer.f0(it$iv);
            }
            Bf.n_2 obj5 = (Bf.n_2) it$iv;
            $composer.r(false);
            $composer.V(774485468);
            Navigator navigator = this.$onClick;
            boolean invalid2 = $composer.i(navigator);
            Object it$iv2 = $composer.K();
            if (invalid2 || it$iv2 == H0.m_2.a) {
                it$iv2 = new ScreenContent(navigator, 16);
                $composer.f0(it$iv2);
            }
            Bf.n_2 obj6 = (Bf.n_2) it$iv2;
            $composer.r(false);
            $composer.V(774512257);
            // The DispatchAction captures both the navigator and the current entry, so a different
            // entry at this index also rebuilds it.
            boolean invalid3 = $composer.i(navigator) | $composer.g(it);
            Object it$iv3 = $composer.K();
            if (invalid3 || it$iv3 == H0.m_2.a) {
                it$iv3 = new DispatchAction(9, navigator, it);
                $composer.f0(it$iv3);
            }
            Bf.a_2 action = (Bf.a_2) it$iv3;
            $composer.r(false);
            ShareSectionHolder.showProductsRow(rowModifier, it, route, obj5, obj6, action, $composer, 3078);
            $composer.r(false);
        } else {
            $composer.P();
        }
        return mf.P_2.a;
    }
}
