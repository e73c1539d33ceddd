/*
 * Draws the order section inside a content slot that receives padding values. Each run reads the
 * current selected filters, loading flag, suggestions and query from state holders. It then reuses
 * or rebuilds a cached selection callback and passes all of these to
 * SearchComponents.OrderSection.
 */
package app.search;

import m0.D0_2;

import app.components.SearchComponents;

import app.reseller.ui.SelectionHandler;

import s1.B1_2;

public final class FilterPanelContent implements Bf.o_2 {
    public final Y0.i_2 sheetState;
    public final SearchViewModel viewModel;
    public final Zg.H_2 scope;
    public final B1_2 focusRequester;
    public final Y0.s_2 modifier;
    public final H0.p0_2 searchText;
    public final H0.p0_2 selectedFilters;
    public final H0.p0_2 isLoading;
    public final H0.p0_2 suggestions;
    public final H0.p0_2 query;

    /**
     * The holders are read on every body run, so the section shows their values at that moment;
     * searchText alone is handed on as a holder, to the selection callback.
     */
    public FilterPanelContent(Y0.i_2 sheetState, SearchViewModel searchViewModel, Zg.H_2 scope, B1_2 focusRequester, Y0.s_2 modifier, H0.p0_2 searchText, H0.p0_2 selectedFilters, H0.p0_2 isLoading, H0.p0_2 suggestions, H0.p0_2 query) {
        this.sheetState = sheetState;
        this.viewModel = searchViewModel;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.searchText = searchText;
        this.selectedFilters = selectedFilters;
        this.isLoading = isLoading;
        this.suggestions = suggestions;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D0_2 paddingValues = (D0_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Cf.n_2.g(paddingValues, "it");
        // Example: flags 16 give 16 & 17 = 16, so if composer.A() returns true, composer.P() runs
        // and nothing is drawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 root = H0.s_2.a;
            Store selectedFilters = (Store) this.selectedFilters.getValue();
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            UiState suggestions = (UiState) this.suggestions.getValue();
            String query = (String) this.query.getValue();
            composer.V(-1872553248);
            // The selection callback is rebuilt only when searchText, the view model,
            // focusRequester or sheetState report a change, or when no value is cached yet; a new
            // modifier alone keeps the cached callback.
            boolean changed = composer.g(this.searchText)
                    | composer.i(this.viewModel)
                    | composer.g(this.focusRequester)
                    | composer.i(this.sheetState);
            Object lambda = composer.K();
            Object lambda2 = lambda;
            if (changed || lambda == H0.m_2.a) {
                SelectionHandler action = new SelectionHandler(this.searchText, this.viewModel, this.modifier, this.focusRequester, this.sheetState, 5);
                composer.f0(action);
                lambda2 = action;
            }
            Bf.k_2 onSelect = (Bf.k_2) lambda2;
            composer.r(false);
            // Null goes in the slot where ResultsContent passes its navigator, and the two flag
            // values are fixed constants.
            SearchComponents.OrderSection(this.sheetState, this.viewModel, selectedFilters, this.scope, this.focusRequester, booleanValue, null, suggestions, this.modifier, query, onSelect, composer, 100663296, 0);
        }
        return mf.P_2.a;
    }
}
