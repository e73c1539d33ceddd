/*
 * Fills a supplier row from one SearchRecommendationFor. It passes three things to rowScope.e: the
 * number of popularSuppliers, a SectionKeyLookup over that list, and a ChipRowItem carrying the
 * scope, the expanded flag, the state and the view model. Each invoke builds fresh lookup and item
 * objects over the same list, and an empty list passes a count of zero.
 */
package app.search;

import app.search.model.SearchRecommendationFor;
import s1.B1_2;

import java.util.List;

public final class LazyRowContent implements Bf.k_2 {
    public final SearchRecommendationFor section;
    public final Zg.H_2 scope;
    public final boolean expanded;
    public final B1_2 state;
    public final SearchViewModel onSelect;

    public LazyRowContent(SearchRecommendationFor searchRecommendationFor, Zg.H_2 coroutineScope, boolean z, B1_2 composeStore, SearchViewModel searchViewModel) {
        this.section = searchRecommendationFor;
        this.scope = coroutineScope;
        this.expanded = z;
        this.state = composeStore;
        this.onSelect = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.h_2 rowScope = (n0.h_2) obj;
        Cf.n_2.g(rowScope, "$this$LazyRow");
        List suppliers = this.section.popularSuppliers;
        int size = suppliers.size();
        SectionKeyLookup keyLookup = new SectionKeyLookup(suppliers);
        SearchViewModel onSelect = this.onSelect;
        Zg.H_2 scope = this.scope;
        boolean expanded = this.expanded;
        B1_2 state = this.state;
        ChipRowItem item = new ChipRowItem(suppliers, scope, expanded, state, onSelect);
        // The item body is wrapped in P0.a_2 with a fixed number and true, and the second argument
        // is null.
        rowScope.e(size, null, keyLookup, new P0.a_2(-1091073711, true, item));
        return mf.P_2.a;
    }
}
