/*
 * Renders one product card per index: j reads the ProductDomainModel from $this_itemsIndexed, may
 * pass a LoadProductsJob to a5.i_2.O, builds a route from the index and shows
 * ProductUiUtils.ProductCard. The card gets an impression action and a click handler, and both
 * capture the product and its index. Each is reused from K() until one of those inputs changes, or
 * for the click handler the navigator changes. The paging check uses the size of $items, a
 * separate field from the list the product is read from.
 */
package app.catalog.ui;

import app.cache.ProductClickTracker;
import app.catalog.ProductImpressionAction;
import app.product.ui.ProductUiUtils;
import app.sync2.LoadProductsJob;
import app.sync2.SharedCatalogViewModel;

import navigator.Navigator;

import product.ProductDomainModel;

import java.util.List;

public final class ProductCardItem extends Cf.o_2 implements Bf.p_2 {
    public final Navigator $onClick;
    public final String $route;
    public final SharedCatalogViewModel $state;
    public final List $this_itemsIndexed;
    /**
     * Only its size is used, as the paging threshold.
     */
    public final List $items;

    public ProductCardItem(List list, List list2, SharedCatalogViewModel sharedCatalogViewModel, String str, Navigator navigator) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$items = list2;
        this.$state = sharedCatalogViewModel;
        this.$route = str;
        this.$onClick = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        q0.h_2 $this$items = (q0.h_2) obj;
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
        if ((i2 & 147) != 146 || !$composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
            ProductDomainModel it = (ProductDomainModel) this.$this_itemsIndexed.get(index);
            $composer.V(-1564474952);
            // Starts loading the next page when the fifth item from the end is shown
            if (index + 5 == this.$items.size()) {
                // The job goes to a5.i_2.O with the scope from u2.d_2.o on the view model's
                // scopeOwner and gh.e_2.c. Because of the equality test, with 30 items only index
                // 25 triggers it, each time that card is composed.
                SharedCatalogViewModel sharedCatalogViewModel = this.$state;
                N2.a_2 scope = u2.d_2.o(sharedCatalogViewModel.scopeOwner);
                gh.f_2 dispatchers = Zg.U_2.a;
                a5.i_2.O(scope, gh.e_2.c, null, new LoadProductsJob(sharedCatalogViewModel, null), 2);
            }
            String str = this.$route;
            StringBuilder route = new StringBuilder();
            // F.e1_2.u receives the index, $route, "/", "/ProductCard" and a new StringBuilder.
            String route2 = F.e1_2.u(index, str, "/", "/ProductCard", route);
            $composer.V(1057919452);
            // The index counts as changed when bits 16 and 32 read 32, or when the XOR test allows
            // e(index) to be asked and it reports a change. For example, a mask part of 16 gives
            // 16 ^ 48 = 32, which is not above 32, so e is not called.
            boolean invalid = $composer.g(it) | (((i2 & 112) ^ 48) > 32 && $composer.e(index)) | ((i2 & 48) == 32);
            Object it$iv = $composer.K();
            if (invalid || it$iv == H0.m_2.a) {
                it$iv = new ProductImpressionAction(it, index, 5);
                $composer.f0(it$iv);
            }
            Bf.a_2 action = (Bf.a_2) it$iv;
            $composer.r(false);
            $composer.V(1057934428);
            boolean invalid2 = $composer.g(it) | (((i2 & 112) ^ 48) > 32 && $composer.e(index)) | ((i2 & 48) == 32) | $composer.i(this.$onClick);
            Object it$iv2 = $composer.K();
            if (invalid2 || it$iv2 == H0.m_2.a) {
                // The navigator is cast to x4.a_2, so a Navigator of another type throws
                // ClassCastException when this handler is built.
                it$iv2 = new ProductClickTracker(it, index, (x4.a_2) this.$onClick, 1);
                $composer.f0(it$iv2);
            }
            Bf.k_2 function1 = (Bf.k_2) it$iv2;
            $composer.r(false);
            ProductUiUtils.ProductCard(false, 0, null, it, route2, 0.0f, action, function1, $composer, 0, 207);
            $composer.r(false);
        } else {
            $composer.P();
        }
        return mf.P_2.a;
    }
}
