package app.search;

/*
 * Left out of the build (left-out-sources.txt): the default arm of app.search.SwitchAction, moved here
 * verbatim. It names Sf.d_2 and vg.n_2 (kotlin-reflect's descriptor and strategy classes under R8 names),
 * which exist nowhere in the tree or the stand-ins, and nothing reaches it: app.search.SwitchAction is
 * built only with variants 0 (SuggestionListItem), 1 (seeall ProductGridItemContent) and 2
 * (filters FilterEntryContent); every other "new SwitchAction(n, ...)" in the tree is app.actions.SwitchAction.
 */

import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;
import helpers.AppHelpers;
import product.ProductDomainModel;

public final class SwitchActionLeftOut implements Bf.k_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchActionLeftOut(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                {
                    Sf.d_2 secondValue = (Sf.d_2) obj;
                    vg.n_2 collector = (vg.n_2) this.first;
                    Sf.d_2 firstValue = (Sf.d_2) this.second;
                    Cf.n_2.g(secondValue, "second");
                    // The stored value goes first and the argument second.
                    collector.c(firstValue, secondValue);
                    return mf.P_2.a;
                }
        }
    }
}
