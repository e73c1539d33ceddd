/*
 * Reacts to one AdviceEvent about loading catalog filters and updates SupplierFilterViewModel to
 * match. A loading event sets the loading flag. A success installs the returned CatalogFilters as
 * filter options, screen state, model, sort options, filter map and price range, clears the flag
 * and passes the data to onResult. An error clears the flag and shows an ErrorState. Idle events
 * change nothing, and any other event type throws NoWhenBranchMatchedException.
 */
package app.filter;

import ch.O0_2;

import app.shop.util.F_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.AppError;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterItemInfo;

import filter.state.SelectedFilterState;
import filter.state.ErrorState;

import price.PriceRange;
import price.PriceSelection;

public final class ReviewStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SupplierFilterViewModel this$0;
    public final Function1 $onResult;

    public ReviewStateHandler(SupplierFilterViewModel supplierFilterViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.this$0 = supplierFilterViewModel;
        this.$onResult = function1;
    }

    /**
     * Copies the captured view model and callback into a fresh instance and stores the event in
     * L$0, where invokeSuspend reads it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReviewStateHandler reviewStateHandler = new ReviewStateHandler(this.this$0, this.$onResult, continuation);
        reviewStateHandler.L$0 = obj;
        return reviewStateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns Unit; the body has no suspension
        // point, so every state change is done when this returns.
        ReviewStateHandler reviewStateHandler = (ReviewStateHandler) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        // An idle event leaves the state untouched
        if (!(adviceEvent instanceof IdleResult)) {
            boolean isLoading = adviceEvent instanceof LoadingResult;
            SupplierFilterViewModel supplierFilterViewModel = this.this$0;
            if (isLoading) {
                supplierFilterViewModel.filterStateManager.setLoading(true);
            } else if (adviceEvent instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) adviceEvent;
                supplierFilterViewModel.setFilterOptions((CatalogFilters) successResult.data);
                Object obj2 = successResult.data;
                CatalogFilters catalogFilters = (CatalogFilters) obj2;
                supplierFilterViewModel.setLoadingState(new SelectedFilterState(catalogFilters));
                SelectedFilterState selectedFilterState = new SelectedFilterState(catalogFilters);
                ShopState shopState = supplierFilterViewModel.filterStateManager;
                shopState.setScreenState(selectedFilterState);
                shopState.setModel(catalogFilters);
                kotlinx.coroutines.flow.MutableStateFlow sortState = supplierFilterViewModel.sortState;
                Object current;
                // Retries compareAndSet until it succeeds, so the new sort options replace
                // whatever value was current, even if another writer changes it between the read
                // and the write.
                do {
                    current = sortState.getValue();
                } while (!sortState.compareAndSet(current, catalogFilters.sortOptions));
                supplierFilterViewModel.setFilterMap(shopState.getFilters());
                shopState.setLoading(false);
                // Example: a price entry with min 10 and max 500 gives PriceRange(10, 500). No
                // entry, no info or a null bound gives 0 for that bound, so no entry at all gives
                // (0, 0).
                FilterItem findPriceEntry = Zg.K_2.J(catalogFilters.filters);
                FilterItemInfo filterItemInfo = findPriceEntry != null ? findPriceEntry.info : null;
                Float min = filterItemInfo != null ? filterItemInfo.min : null;
                float floatValue = min != null ? min.floatValue() : 0.0f;
                FilterItemInfo filterItemInfo2 = findPriceEntry != null ? findPriceEntry.info : null;
                Float max = filterItemInfo2 != null ? filterItemInfo2.max : null;
                float floatValue2 = max != null ? max.floatValue() : 0.0f;
                // The range is paired with the selection already held in priceRangeSelection,
                // which this handler does not change.
                supplierFilterViewModel.setPriceRange(new PriceRange(floatValue, floatValue2), (PriceSelection) supplierFilterViewModel.priceRangeSelection.getValue());
                // onResult gets the same CatalogFilters object, and only after all the state
                // updates above, so it sees the view model already updated.
                this.$onResult.invoke(obj2);
            } else {
                if (!(adviceEvent instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The flag is cleared before the error state is set; the earlier filter options
                // and model are left as they were.
                supplierFilterViewModel.filterStateManager.setLoading(false);
                AppError appError = ((ErrorResult) adviceEvent).exception;
                ErrorState errorState = new ErrorState(appError);
                supplierFilterViewModel.filterStateManager.setScreenState(errorState);
            }
        }
        return Unit.INSTANCE;
    }
}
