/*
 * Turns one filter-load event into view model state. Idle is ignored. Loading sets the loading
 * flag only when showLoadingOnSuccess is true. Success clears loading, publishes the received
 * CatalogFilters to several view model flows and to the ShopState manager, derives a price range
 * from the price entry and then calls onComplete. Error clears loading and sets an ErrorState
 * screen. create stores the incoming event in value, so each invocation handles exactly the event
 * it was created with.
 */
package app.filter;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import auth.IdleResult;
import auth.LoadingResult;
import app.auth.SuccessResult;

import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterItemInfo;

import app.range.PriceRange;
import app.range.PriceSelection;

import filter.state.ErrorState;
import filter.state.SelectedFilterState;

import app.util2.AppUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The event being handled. create sets it and invokeSuspend reads it, so it is null only on the
    * template instance that invoke calls create on.
    */
   public Object value;
   public final boolean showLoadingOnSuccess;
   public final FilterViewModel viewModel;
   public final Function0 onComplete;

   public FilterResultCollector(boolean showLoadingOnSuccess, FilterViewModel viewModel, Function0 onComplete, Continuation continuation) {
      super(2, continuation);
      this.showLoadingOnSuccess = showLoadingOnSuccess;
      this.viewModel = viewModel;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      ResultKt.throwOnFailure(suspendResult);
      // The cast throws ClassCastException if something other than an AdviceEvent was stored.
      AdviceEvent result = (AdviceEvent)this.value;
      if (result instanceof IdleResult) {
         ;
      } else if (result instanceof LoadingResult) {
         if (this.showLoadingOnSuccess) {
            this.viewModel.stateManager.setLoading(true);
         }
      } else if (result instanceof SuccessResult) {
         this.viewModel.stateManager.setLoading(false);
         SuccessResult success = (SuccessResult)result;
         this.viewModel.setSortOption(new SelectedFilterState((CatalogFilters)success.data));
         Object data = success.data;
         this.viewModel.filterSelectionState.setValue((CatalogFilters)data);
         this.viewModel.setFilterState((CatalogFilters)data);
         CatalogFilters filters = (CatalogFilters)data;
         SelectedFilterState filterState = new SelectedFilterState(filters);
         ShopState manager = this.viewModel.stateManager;
         manager.setScreenState(filterState);
         manager.setModel(filters);
         MutableStateFlow categoryState = this.viewModel.categoryState;

         Object prevValue;
         // Retry until no concurrent writer changed the flow between the read and the set, so the
         // new categories always replace whatever value was there.
         do {
            prevValue = categoryState.getValue();
         } while(!categoryState.compareAndSet(prevValue, filters.categories));

         // Runs after setModel and setScreenState, so the view model picks up the manager's filter
         // map as it stands after the model update.
         this.viewModel.setSelectedFilters(manager.getFilters());
         manager.setLoading(false);
         FilterItem priceEntry = AppUtils.findPriceEntry(filters.items);
         // A bound defaults to 0 when the price entry, its info or that bound is null. For
         // example, info.min = 10 with info.max null gives PriceRange(10, 0).
         float max = 0.0F;
         FilterItemInfo info;
         Float lower;
         float min;
         if (priceEntry != null && (info = priceEntry.info) != null && (lower = info.min) != null) {
            min = lower;
         } else {
            min = 0.0F;
         }

         if (priceEntry != null) {
            FilterItemInfo entryInfo = priceEntry.info;
            if (entryInfo != null) {
               Float upper = entryInfo.max;
               if (upper != null) {
                  max = upper;
               }
            }
         }

         // The secondary range is passed through unchanged, so only the primary range follows the
         // loaded filters.
         this.viewModel.setRanges(new PriceRange(min, max), (PriceSelection)this.viewModel.secondaryRangeState.getValue());
         // onComplete runs only on success, after all state above has been written.
         this.onComplete.invoke();
      } else {
         if (!(result instanceof ErrorResult)) {
            // Any other AdviceEvent subtype ends the body with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }

         this.viewModel.stateManager.setLoading(false);
         ErrorState errorState = new ErrorState(((ErrorResult)result).exception);
         this.viewModel.stateManager.setScreenState(errorState);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      FilterResultCollector collector = (FilterResultCollector)this.create((AdviceEvent)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FilterResultCollector collector = new FilterResultCollector(this.showLoadingOnSuccess, this.viewModel, this.onComplete, completion);
      collector.value = value;
      return collector;
   }
}
