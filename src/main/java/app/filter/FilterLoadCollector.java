package app.filter;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.IdleResult;
import result.LoadingResult;
import app.auth.SuccessResult;

import app.singleton.CatalogFilters;
import app.singleton.FilterItem;
import app.singleton.FilterItemInfo;

import app.util2.AppUtils;

import filter.state.ErrorState;
import filter.state.SelectedFilterState;

import price.PriceRange;
import price.PriceSelection;

/**
 * Maps each load result of the filter catalog onto the view model's and the state manager's state, as
 * ReviewStateHandler does for a reload: loading sets the manager's flag, success applies the catalog's filters and
 * clears it, an error clears it and shows an ErrorState. invoke runs invokeSuspend directly and never suspends.
 */
public final class FilterLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SupplierFilterViewModel owner;

    public FilterLoadCollector(SupplierFilterViewModel owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      FilterLoadCollector collector = new FilterLoadCollector(this.owner, continuation);
      collector.result = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      FilterLoadCollector collector = (FilterLoadCollector) this.create((AdviceEvent) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(outcome);
      AdviceEvent event = (AdviceEvent) this.result;
      SupplierFilterViewModel owner = this.owner;
      // An idle result changes nothing.
      if (!(event instanceof IdleResult)) {
         if (event instanceof LoadingResult) {
            owner.filterStateManager.setLoading(true);
         } else if (event instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) event;
            // The catalog's sort options go to the sort sheet's list (sortState), as ReviewStateHandler stores them on
            // a reload, whether or not the catalog has filters.
            MutableStateFlow sortState = owner.sortState;
            while (true) {
               Object currentValue = sortState.getValue();
               if (sortState.compareAndSet(currentValue, ((CatalogFilters) success.data).sortOptions)) {
                  break;
               }
            }
            // An empty filter list only ends the loading and leaves every other flow and the state
            // manager untouched. This check guarantees that the get(0) below has an element.
            if (((CatalogFilters) success.data).filterItems.isEmpty()) {
               owner.filterStateManager.setLoading(false);
            } else {
               CatalogFilters catalogFilters = (CatalogFilters) success.data;
               // The same catalog instance is stored as both the applied and the loaded filters
               // before the state manager is updated.
               MutableStateFlow appliedState = owner.appliedFilters;
               while (true) {
                  Object currentValue = appliedState.getValue();
                  CatalogFilters current = (CatalogFilters) currentValue;
                  if (appliedState.compareAndSet(currentValue, catalogFilters)) {
                     break;
                  }
               }
               MutableStateFlow loadedState = owner.selectedFilters;
               while (true) {
                  Object currentValue = loadedState.getValue();
                  CatalogFilters current = (CatalogFilters) currentValue;
                  if (loadedState.compareAndSet(currentValue, catalogFilters)) {
                     break;
                  }
               }
               owner.setFilterOptions(catalogFilters);
               ShopState stateManager = owner.filterStateManager;
               stateManager.setProductModel(catalogFilters);
               stateManager.setModel(catalogFilters);
               List filterItems = catalogFilters.filterItems;
               // The first filter item starts out selected.
               stateManager.setSelectedItem((FilterItem) filterItems.get(0));
               stateManager.setScreenState(new SelectedFilterState(catalogFilters));

               // The price bounds come from the first filter item, defaulting to zero
               FilterItem firstItem = AppUtils.firstOrNull(filterItems);
               // Each bound falls back to 0 on its own, so a missing max does not depend on min.
               // For example, min 5 with no max gives the range 5 to 0.
               float maxValue = 0.0F;
               FilterItemInfo info;
               Float minBound;
               float minValue;
               if (firstItem != null && (info = firstItem.info) != null && (minBound = info.minValue) != null) {
                  minValue = minBound;
               } else {
                  minValue = 0.0F;
               }
               if (firstItem != null) {
                  FilterItemInfo itemInfo = firstItem.info;
                  if (itemInfo != null) {
                     Float maxBound = itemInfo.maxValue;
                     if (maxBound != null) {
                        maxValue = maxBound;
                     }
                  }
               }
               PriceRange priceRange = new PriceRange(minValue, maxValue);
               stateManager.setPriceRange(priceRange);
               // Only this path sets the view model's screen state and price range; loading is
               // cleared last, once everything is in place.
               owner.setLoadingState(new SelectedFilterState(catalogFilters));
               owner.setPriceRange(priceRange, (PriceSelection) owner.priceRangeSelection.getValue());
               stateManager.setLoading(false);
            }
         } else {
            if (!(event instanceof ErrorResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // Any result type outside the four handled ones throws NoWhenBranchMatchedException.
            owner.filterStateManager.setLoading(false);
            owner.filterStateManager.setScreenState(new ErrorState(((ErrorResult) event).exception));
         }
      }

      return Unit.INSTANCE;
   }
}
