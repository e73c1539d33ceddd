/*
 * Submit action for the filters screen. On each call it reads the current LoadState from the held
 * p0_2. If that state is not LoadStates.Idle, it calls NumberCheck.SubmitFilters with the category
 * id, trigger source, all three filter view models, the catalog state and the supplier id.
 */
package app.filters;

import H0.p0_2;
import app.analytics.DeckType;
import androidx.paging.LoadState;
import filterstate.LoadStates;
import mf.P_2;
import app.singleton.CatalogState;
import app.util4.NumberCheck;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;

public final class FiltersSubmitAction implements Bf.a_2 {
    public final p0_2 $actionType;
    public final CatalogState $categoryModel;
    public final String $categoryId;
    public final SupplierFilterViewModel $filtersAction;
    public final Integer $supplierId;
    public final DeckType $triggeredFrom;
    public final FilterViewModel $viewModel;
    public final FilterViewModel2 $viewModelScope;

    public FiltersSubmitAction(String categoryId, DeckType deckType, FilterViewModel filterViewModel, SupplierFilterViewModel supplierFilterViewModel, FilterViewModel2 superListViewModel, CatalogState catalogState, Integer supplierId, p0_2 actionType) {
        this.$categoryId = categoryId;
        this.$triggeredFrom = deckType;
        this.$viewModel = filterViewModel;
        this.$filtersAction = supplierFilterViewModel;
        this.$viewModelScope = superListViewModel;
        this.$categoryModel = catalogState;
        this.$supplierId = supplierId;
        this.$actionType = actionType;
    }

    @Override
    public final Object a() {
        // The state is read at call time, not at construction, so each call sees the latest value.
        LoadState loadState = (LoadState) this.$actionType.getValue();
        // When the state equals LoadStates.Idle, the call does nothing and just returns.
        if (!Cf.n_2.c(loadState, LoadStates.Idle)) {
            String str = this.$categoryId;
            // A null category id is passed as an empty string.
            if (str == null) {
                str = "";
            }
            NumberCheck.SubmitFilters(str, this.$triggeredFrom, this.$viewModel, this.$filtersAction, this.$viewModelScope, this.$categoryModel, this.$supplierId);
        }
        return P_2.a;
    }
}
