/*
 * A coroutine body that rebuilds the product query and hands it to the view model. When run, it
 * builds a CatalogState from the captured sort option and the view model's current filter map,
 * then dispatches it as a GetAllFilteredProducts intent through handleIntent. invoke makes a fresh
 * instance bound to the given continuation and runs its body at once. create carries the same view
 * model and sort option into that instance.
 */
package app.filter;

import filter.action.GetAllFilteredProducts;

import app.singleton.CatalogState;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterReloadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FilterViewModel viewModel;
   public final CatalogState sortOption;

   public FilterReloadCollector(FilterViewModel viewModel, CatalogState sortOption, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.sortOption = sortOption;
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      ResultKt.throwOnFailure(suspendResult);
      FilterViewModel viewModel = this.viewModel;
      // The filters are read each time the body runs, so every run uses the map as it stands then.
      Map filters = viewModel.stateManager.getFilters();
      CatalogState request = CatalogState.create(this.sortOption, filters);
      viewModel.handleIntent(new GetAllFilteredProducts(false, false, false, request, 7, null));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      FilterReloadCollector collector = (FilterReloadCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so it completes here. Its return value is dropped and
      // Unit is returned instead.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FilterReloadCollector(this.viewModel, this.sortOption, completion);
   }
}
