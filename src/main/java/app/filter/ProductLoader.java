/*
 * Reacts to one AdviceEvent from a catalog-filter load and copies its outcome into
 * FilterViewModel2 and its ShopState. create stores the event in result, and invoke runs
 * invokeSuspend once on that fresh copy. IdleResult is ignored, and LoadingResult raises the
 * loading flag. ErrorResult clears the flag and records an ErrorState. SuccessResult publishes the
 * CatalogFilters to initialFilters, the sort and screen state, the model, itemsFlow and the price
 * range, then hands the raw data to onSuccess.
 */
package app.filter;

import If.f_2;
import If.g_2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterItemInfo;
import app.util2.AppUtils;

import filter.state.ErrorState;
import filter.state.SelectedFilterState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called last in the success branch with the unconverted SuccessResult data, after every flow
     * above has been updated.
     */
    public final Function1 onSuccess;
    /**
     * The AdviceEvent set by create; invokeSuspend reads the event from here, not from its own
     * argument.
     */
    public Object result;
    public final FilterViewModel2 owner;

    public ProductLoader(FilterViewModel2 owner, Function1 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductLoader loader = new ProductLoader(this.owner, this.onSuccess, continuation);
        loader.result = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new ProductLoader bound to this event, so the instance held by the
        // caller never keeps an event between calls.
        ProductLoader loader = (ProductLoader) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit returned. Its body never returns
        // COROUTINE_SUSPENDED, so all work is done when invoke returns.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure. invoke always passes Unit, so this check never fires
        // on that path.
        ResultKt.throwOnFailure(obj);
        AdviceEvent event = (AdviceEvent) this.result;
        // An IdleResult leaves every flow untouched.
        if (!(event instanceof IdleResult)) {
            FilterViewModel2 viewModel = this.owner;
            if (event instanceof LoadingResult) {
                viewModel.stateManager.setLoading(true);
            } else if (event instanceof SuccessResult) {
                // Loading is cleared here and again after itemsFlow is set. Both writes store
                // false.
                viewModel.stateManager.setLoading(false);
                CatalogFilters response = (CatalogFilters) ((SuccessResult) event).data;
                MutableStateFlow flow = viewModel.initialFilters;
                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, response)) {
                        break;
                    }
                }
                Object raw = ((SuccessResult) event).data;
                CatalogFilters filters = (CatalogFilters) raw;
                // Two separate SelectedFilterState objects are built from the same filters, one
                // for the sort state and one for the screen state.
                viewModel.setSortState(new SelectedFilterState(filters));
                SelectedFilterState selectedState = new SelectedFilterState(filters);
                viewModel.stateManager.setScreenState(selectedState);
                viewModel.stateManager.setModel(filters);
                MutableStateFlow flow2 = viewModel.itemsFlow;
                while (true) {
                    Object current = flow2.getValue();
                    if (flow2.compareAndSet(current, filters.sections)) {
                        break;
                    }
                }
                viewModel.stateManager.setLoading(false);
                // The entry from findPriceEntry supplies the bounds. If it is null, or its info or
                // a bound is null, that bound stays 0.0f. Example: min 10 with max null gives the
                // range 10 to 0.
                FilterItem filterItem = AppUtils.findPriceEntry(filters.items);
                float endRange = 0.0f;
                FilterItemInfo info;
                Float min;
                float startRange;
                if (filterItem != null && (info = filterItem.info) != null && (min = info.min) != null) {
                    startRange = min;
                } else {
                    startRange = 0.0f;
                }
                if (filterItem != null) {
                    FilterItemInfo endInfo = filterItem.info;
                    if (endInfo != null) {
                        Float max = endInfo.max;
                        if (max != null) {
                            endRange = max;
                        }
                    }
                }
                // The new bounds are passed together with the current value of selectedPriceRange.
                viewModel.setPriceRange(new price.PriceRange(startRange, endRange), (price.PriceSelection) viewModel.selectedPriceRange.getValue());
                this.onSuccess.invoke(raw);
            } else if (event instanceof ErrorResult) {
                viewModel.stateManager.setLoading(false);
                // The exception from ErrorResult becomes the sort state. The screen state is not
                // changed on this path.
                viewModel.setSortState(new ErrorState(((ErrorResult) event).exception));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
