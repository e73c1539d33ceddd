/*
 * Chip click handler built by ChipRowItem. Each call takes the int it receives and, together with
 * expanded, state and the view model, builds a new ProductImageSerializer task. That task is
 * handed to AppHelpers.createDeferredWithDefaults on the captured scope, with a final argument of
 * 3.
 */
package app.search;

import helpers.AppHelpers;
import s1.B1_2;

public final class SearchLaunchAction implements Bf.k_2 {
    public final Zg.H_2 scope;
    public final boolean expanded;
    public final B1_2 state;
    public final SearchViewModel onSelect;

    public SearchLaunchAction(Zg.H_2 coroutineScope, boolean z, B1_2 composeStore, SearchViewModel searchViewModel) {
        this.scope = coroutineScope;
        this.expanded = z;
        this.state = composeStore;
        this.onSelect = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        SearchViewModel onSelect = this.onSelect;
        boolean expanded = this.expanded;
        B1_2 state = this.state;
        ProductImageSerializer task = new ProductImageSerializer(expanded, state, onSelect, it, null);
        AppHelpers.createDeferredWithDefaults(this.scope, null, null, task, 3);
        return mf.P_2.a;
    }
}
