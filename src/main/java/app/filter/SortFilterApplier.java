/*
 * A coroutine body that captures a view model, a sort option and a list of items, and turns the
 * view model's current filter, price and source state into a refresh request. It reads every piece
 * of state at the moment it runs, not when it is created. It hands the built request and selection
 * to a separately launched coroutine and does not await that coroutine. invoke builds a fresh
 * instance bound to the continuation and runs it at once. create carries the same three captured
 * values into that instance.
 */
package app.filter;

import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.CatalogState;

import app.dashboard.ui.DashboardScreens;

import app.helpers.AppHelpers;

import price.PriceSelection;

import app.resources.ResourceSupplier;

import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Narrows filterList by the current price range and keeps only the sources whose keys appear in
 * selectedFiltersState. It then launches PageRefreshCoroutine with the sort option and the
 * manager's filters, and with its boolean set to false.
 */
public final class SortFilterApplier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FilterViewModel viewModel;
   public final CatalogState sortOption;
   public final ArrayList filterList;

   public SortFilterApplier(FilterViewModel viewModel, CatalogState sortOption, ArrayList filterList, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.sortOption = sortOption;
      this.filterList = filterList;
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      ResultKt.throwOnFailure(suspendResult);
      FilterViewModel viewModel = this.viewModel;
      LinkedHashMap filters = AppUtils.copyToLinkedHashMap(viewModel.stateManager.getFilters());
      // The request combines the captured sort option with the manager's filter map as it is now.
      CatalogState request = CatalogState.create(this.sortOption, filters);
      PriceSelection priceRange = (PriceSelection)viewModel.priceRangeState.getValue();
      ArrayList pricedItems = AppUtils.applyPriceRange(this.filterList, priceRange);
      // Categories pass through unchanged from filterSelectionState. Only items and sources are
      // narrowed.
      List categories = ((CatalogFilters)viewModel.filterSelectionState.getValue()).categories;
      ArrayList selectedSources = new ArrayList();

      // A source is kept when its key is a key in the selectedFiltersState map. Iteration keeps
      // the sources in their original order.
      for(Object element : ((CatalogFilters)viewModel.filterSelectionState.getValue()).sources) {
         CatalogFilterSource source = (CatalogFilterSource)element;
         if (((Map)viewModel.selectedFiltersState.getValue()).containsKey(source.key)) {
            selectedSources.add(element);
         }
      }

      CatalogFilters selection = new CatalogFilters(pricedItems, categories, selectedSources);
      // This supplier is passed to PageRefreshCoroutine as its Function0 completion callback.
      ResourceSupplier callback = new ResourceSupplier(24);
      // The refresh runs in the view model's content scope.
      AppHelpers.launchWithDefaults(DashboardScreens.getContent(viewModel.scopeProvider), null, null, new PageRefreshCoroutine(viewModel, request, selection, false, (kotlin.jvm.functions.Function0) callback, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SortFilterApplier applier = (SortFilterApplier)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      applier.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SortFilterApplier(this.viewModel, this.sortOption, this.filterList, completion);
   }
}
