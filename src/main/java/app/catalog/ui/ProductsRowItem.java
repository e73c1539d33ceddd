/*
 * Renders one entry of a shared-products row: j reads the HomeProductListingDomainModel at the
 * index from $items, may call loadCatalogs on the loader view model, and shows the entry with
 * ProductComposablesKt.showDeckRow under DeckType.MyShares. The route passed along ends in
 * "/ProductsLazyRow". Three callbacks go with it: a ScreenContent over the navigator, a
 * DispatchAction over the navigator and the product, and the shared EmptyAction. Each callback is
 * kept from K() until its inputs change.
 */
package app.catalog.ui;

import app.analytics.DeckType;
import app.commerce.HomeProductListingDomainModel;
import app.instrument.ProductComposablesKt;
import app.sync2.ProductsSuccessState;
import app.sync2.ProductsUiState;
import app.sync2.SharedCatalogLoaderViewModel;

import app.actions.ScreenContent;

import app.reseller.ui.DispatchAction;

import navigator.Navigator;

import java.util.List;

public final class ProductsRowItem extends Cf.o_2 implements Bf.p_2 {
    public final Navigator $onClick;
    /**
     * Holds the SharedCatalogLoaderViewModel whose loadCatalogs is called for paging.
     */
    public final SharedCatalogLoaderViewModel $route;
    /**
     * Holds the route prefix that "/ProductsLazyRow" is appended to.
     */
    public final String $state;
    /**
     * Holds the UI state; j casts it to ProductsSuccessState, so any other ProductsUiState subtype
     * throws ClassCastException there.
     */
    public final ProductsUiState $this_itemsIndexed;
    public final List $items;

    public ProductsRowItem(List list, ProductsUiState productsUiState, SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel, String str, Navigator navigator) {
        super(4);
        this.$items = list;
        this.$this_itemsIndexed = productsUiState;
        this.$route = sharedCatalogLoaderViewModel;
        this.$state = str;
        this.$onClick = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        n0.c_2 $this$items = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 $composer = (H0.r_2) obj3;
        int $changed = ((Number) obj4).intValue();
        if (($changed & 6) == 0) {
            i = $changed | ($composer.g($this$items) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.e(index) ? 32 : 16;
        }
        int i2 = i;
        // Same skip rule as the other indexed items: skip only when the mask ANDed with 147 is 146
        // and A() is true.
        if ((i2 & 147) != 146 || !$composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
            HomeProductListingDomainModel product = (HomeProductListingDomainModel) this.$items.get(index);
            $composer.V(-45962499);
            ProductsUiState productsUiState = this.$this_itemsIndexed;
            SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel = this.$route;
            // Requests more data when the eighth item from the end is shown
            if ((index + 8) - ((ProductsSuccessState) productsUiState).products.size() == 0) {
                // With 10 products only index 2 calls loadCatalogs(false); with fewer than 8
                // products no index can match, so nothing is requested.
                sharedCatalogLoaderViewModel.loadCatalogs(false);
            }
            DeckType deckType = DeckType.MyShares;
            String str = this.$state;
            StringBuilder $this$_get_state__u24lambda_u2482 = new StringBuilder();
            $this$_get_state__u24lambda_u2482.append(str);
            $this$_get_state__u24lambda_u2482.append("/ProductsLazyRow");
            // For a prefix "home" the route becomes "home/ProductsLazyRow".
            String route = $this$_get_state__u24lambda_u2482.toString();
            $composer.V(-694209418);
            Navigator navigator = this.$onClick;
            boolean invalid = $composer.i(navigator);
            Object it$iv = $composer.K();
            if (invalid || it$iv == H0.m_2.a) {
                it$iv = new ScreenContent(navigator, 17);
                $composer.f0(it$iv);
            }
            Bf.n_2 function2 = (Bf.n_2) it$iv;
            $composer.r(false);
            $composer.V(-694190405);
            // The DispatchAction captures the product as well as the navigator, so a different
            // product at this index rebuilds it.
            boolean invalid2 = $composer.i(navigator) | $composer.g(product);
            Object it$iv2 = $composer.K();
            if (invalid2 || it$iv2 == H0.m_2.a) {
                it$iv2 = new DispatchAction(10, navigator, product);
                $composer.f0(it$iv2);
            }
            Bf.a_2 action = (Bf.a_2) it$iv2;
            // EmptyAction has no inputs, so it is stored only when the value returned here is the
            // H0.m_2.a marker and reused afterwards.
            Object it$iv3 = A0.h_2.o(-694182201, $composer, false);
            if (it$iv3 == H0.m_2.a) {
                it$iv3 = EmptyAction.INSTANCE;
                $composer.f0(it$iv3);
            }
            Bf.a_2 action2 = (Bf.a_2) it$iv3;
            $composer.r(false);
            ProductComposablesKt.showDeckRow(product, route, deckType, function2, action, action2, $composer, 12607872, 2);
            $composer.r(false);
        } else {
            $composer.P();
        }
        return mf.P_2.a;
    }
}
