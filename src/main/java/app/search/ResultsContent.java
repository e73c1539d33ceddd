/*
 * Holds every argument of one SearchComponents.OrderSection call and repeats that call on each
 * invoke, using the composer passed in.
 */
package app.search;

import app.components.SearchComponents;

import s1.B1_2;

public final class ResultsContent implements Bf.n_2 {
    public final Y0.i_2 sheetState;
    public final SearchViewModel viewModel;
    public final Store filterState;
    public final Zg.H_2 scope;
    public final B1_2 focusRequester;
    public final boolean isLoading;
    public final x4.a_2 navigator;
    public final UiState suggestions;
    public final Y0.s_2 modifier;
    public final String query;
    public final Bf.k_2 onDismiss;
    public final int changedFlags;
    public final int unchangedFlags;

    /**
     * The last two ints are the call's two flag words, changedFlags then unchangedFlags, in the
     * order OrderSection takes them.
     */
    public ResultsContent(Y0.i_2 sheetState, SearchViewModel searchViewModel, Store filterState, Zg.H_2 coroutineScope, B1_2 focusRequester, boolean isLoading, x4.a_2 navigator, UiState suggestions, Y0.s_2 modifier, String query, Bf.k_2 function1, int i, int i2) {
        this.sheetState = sheetState;
        this.viewModel = searchViewModel;
        this.filterState = filterState;
        this.scope = coroutineScope;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.suggestions = suggestions;
        this.modifier = modifier;
        this.query = query;
        this.onDismiss = function1;
        this.changedFlags = i;
        this.unchangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 forced on before H0.y_2.O; for example, changedFlags
        // 6 becomes O(7), while unchangedFlags 0 goes in as O(0).
        int updatedFlags = H0.y_2.O(changedFlags | 1);
        int updatedFlags2 = H0.y_2.O(unchangedFlags);
        SearchViewModel viewModel = this.viewModel;
        String query = this.query;
        Bf.k_2 onDismiss = this.onDismiss;
        // Arguments keep their stored order, including the navigator, which FilterPanelContent's
        // call replaces with null.
        SearchComponents.OrderSection(sheetState, viewModel, filterState, scope, focusRequester, isLoading, navigator, suggestions, modifier, query, onDismiss, composer, updatedFlags, updatedFlags2);
        return mf.P_2.a;
    }
}
