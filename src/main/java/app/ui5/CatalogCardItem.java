/*
 * Renders one catalog card per list index. j receives an item scope, an index, a composer and
 * change flags, reads the catalog at that index, and calls CatalogCardKt.CatalogCard with a
 * modifier built with 312 and tagged from baseRoute. Three callbacks come from the catalog and
 * index: a CatalogAction, a CatalogSelectAction wrapping onCatalogClick, and a
 * CatalogNavigationAction carrying navigator and onProductClick. Each callback is handed to
 * composer.f0 when built and is reused from composer.K() while its inputs are unchanged. The
 * constructor passes 4 to the superclass, which matches j's four arguments.
 */
package app.ui5;

import F.e1_2;

import app.actions.CatalogAction;
import app.actions.CatalogNavigationAction;
import app.commerce.CatalogDomainModel;
import app.components.CatalogCardKt;
import app.navigation.Navigator;

import java.util.List;

import unnamed.CatalogSelectAction;

public final class CatalogCardItem extends Cf.o_2 implements Bf.p_2 {
    public final String baseRoute;
    public final List catalogs;
    public final Bf.n_2 onCatalogClick;
    public final Bf.n_2 onProductClick;
    public final Navigator navigator;

    public CatalogCardItem(List list, String baseRoute, Bf.n_2 onCatalogClick, Navigator navigator, Bf.n_2 onProductClick) {
        super(4);
        this.catalogs = list;
        this.baseRoute = baseRoute;
        this.onCatalogClick = onCatalogClick;
        this.navigator = navigator;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the bits in mask 6 are clear, they become 4 if composer.g(itemScope) is true and 2
        // otherwise; the bits in mask 48 are filled the same way with 32 or 16 from
        // composer.e(index).
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped through composer.P() only when flags masked with 147 equal 146 and
        // composer.A() is true; for example, changed 128 with both probes false gives 128|2|16 =
        // 146.
        if ((flags & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            // catalogs must have an entry at index, or get throws.
            CatalogDomainModel catalog = (CatalogDomainModel) this.catalogs.get(index);
            composer.V(1768967965);
            T0.o_2 modifier = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 312);
            StringBuilder builder = new StringBuilder();
            String baseRoute = this.baseRoute;
            // The route tag is built twice, once through e1_2.u for the modifier and once by
            // concatenation for CatalogCard; for baseRoute "home" and index 2 the concatenated
            // form is "home/2/CatalogCard".
            T0.r_2 taggedModifier = i6.e_2.P0(sizedModifier, e1_2.u(index, baseRoute, "/", "/CatalogCard", builder));
            String tag = baseRoute + "/" + index + "/CatalogCard";
            boolean catalogChanged = composer.g(catalog);
            // (flags & 112) ^ 48 exceeds 32 only when the index bits are neither 16 nor 32 alone;
            // for example, 32 gives 16 and 16 gives 32, so composer.e(index) is consulted again
            // only when both bits are clear or bit 64 is set.
            int indexFlags = (flags & 112) ^ 48;
            // Each callback is remembered and only rebuilt when the catalog, index or captured handlers change.
            boolean invalid = catalogChanged | (indexFlags > 32 && composer.e(index) || (flags & 48) == 32);
            Object cached = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            // A new callback is built when any input check is true or composer.K() returns
            // H0.m_2.a, and the new value is then passed to composer.f0.
            if (invalid || cached == empty) {
                cached = new CatalogAction(catalog, index, 3);
                composer.f0(cached);
            }
            Bf.a_2 action = (Bf.a_2) cached;
            boolean catalogChanged2 = composer.g(catalog);
            Bf.n_2 onCatalogClick = this.onCatalogClick;
            boolean invalid2 = catalogChanged2 | composer.g(onCatalogClick) | (indexFlags > 32 && composer.e(index) || (flags & 48) == 32);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new CatalogSelectAction(catalog, onCatalogClick, index, 6);
                composer.f0(cached2);
            }
            Bf.a_2 action2 = (Bf.a_2) cached2;
            boolean invalid3 = composer.g(catalog) | (indexFlags > 32 && composer.e(index) || (flags & 48) == 32);
            Navigator navigator = this.navigator;
            boolean invalid4 = invalid3 | composer.g(navigator);
            Bf.n_2 onProductClick = this.onProductClick;
            boolean invalid5 = invalid4 | composer.g(onProductClick);
            Object cached3 = composer.K();
            if (invalid5 || cached3 == empty) {
                composer.f0(cached3 = new CatalogNavigationAction(catalog, index, navigator, onProductClick, 3));
            }
            CatalogCardKt.CatalogCard(taggedModifier, catalog, tag, null, action, action2, (Bf.a_2) cached3, composer, 0, 8);
            // This r(false) pairs with the V(1768967965) call above it, so every card body ends
            // with the same balanced pair.
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
