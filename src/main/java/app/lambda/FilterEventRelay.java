package app.lambda;

import java.util.List;

import app.auth.SuccessResult;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.singleton.CatalogFilters;
import filter.state.SelectedFilterState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of a filter screen's load (R8-merged, by kind): the fetched filters (a CatalogFilters: filter items,
 * sort options, sources) and the one-click filter chips (a list) arrive together, and the chips ride in the filters'
 * categories slot, where both view models keep them (FilterViewModel2's save builds CatalogFilters(items, its chips, sources);
 * FilterViewModel's loaded-filters applier reads categories into its categories flow). The combined value is not used
 * (the load collects the flow only for this): the transform applies it.
 * Kind 1: FilterViewModel (FetchAllFiltersBySubCategory): the selection and the active filters become the combined filters,
 * its categories flow (the list its sort sheet shows) the fetched sort options, the state manager's model the combined filters, and its sort option and the state
 * manager's screen state a SelectedFilterState of them (the sort and filter bar shows).
 * Kind 2: FilterViewModel2 (FilterApplyEvent): its filters and draft become the combined filters, its initial filters the
 * fetched ones, its items flow the chips, the state manager's model the combined filters, and its sort state and the state
 * manager's screen state a SelectedFilterState of them (the list's sort and filter bar shows).
 */
public final class FilterEventRelay extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Object filters;
    public Object chips;

    public FilterEventRelay(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filters, Object chips, Object continuation) {
        FilterEventRelay relay = new FilterEventRelay(this.owner, (Continuation) continuation, this.kind);
        relay.filters = filters;
        relay.chips = chips;
        return relay.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        // Both loads arrive as results (SharedUiKt.wrap / g6.o_2.t: loading, then the value or the error); the filters
        // are applied once both have their value.
        if (!(this.filters instanceof SuccessResult) || !(this.chips instanceof SuccessResult)) {
            return Unit.INSTANCE;
        }
        CatalogFilters fetched = (CatalogFilters) ((SuccessResult) this.filters).data;
        List chips = (List) ((SuccessResult) this.chips).data;
        CatalogFilters combined = new CatalogFilters(fetched.filterItems, chips, fetched.filterSources);
        switch (this.kind) {
            case 1: {
                FilterViewModel viewModel = (FilterViewModel) this.owner;
                viewModel.filterSelectionState.setValue(combined);
                viewModel.setFilterState(combined);
                // Its categories flow is the sort list its sort sheet shows (CatalogScreen's DispatchAction 5), as
                // FilterResultCollector fills it from the loaded filters' categories: the fetched sort options.
                viewModel.categoryState.setValue(fetched.categories);
                viewModel.stateManager.setModel(combined);
                // As the view model's own reload collector (FilterResultCollector) does on success: the loaded filters
                // become the sort option and the shop state's screen state, which shows the sub-category's sort and
                // filter bar (app.checkout.ContentRenderer kind 1).
                SelectedFilterState loaded = new SelectedFilterState(combined);
                viewModel.setSortOption(loaded);
                viewModel.stateManager.setScreenState(loaded);
                return Unit.INSTANCE;
            }
            case 2: {
                FilterViewModel2 viewModel = (FilterViewModel2) this.owner;
                viewModel.filtersFlow.setValue(combined);
                viewModel.draftFiltersFlow.setValue(combined);
                viewModel.initialFilters.setValue(fetched);
                viewModel.itemsFlow.setValue(chips);
                viewModel.stateManager.setModel(combined);
                // As its filter collector (ProductLoader) does on success: the sort state and the shop state's screen
                // state become the loaded filters, which shows the list's sort and filter bar (CampaignStickyHeader).
                viewModel.setSortState(new SelectedFilterState(combined));
                viewModel.stateManager.setScreenState(new SelectedFilterState(combined));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FilterEventRelay kind " + this.kind);
        }
    }
}
