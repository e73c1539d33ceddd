/*
 * Maps one product-list load event onto the view model's dialogState and loading flag. Idle sets
 * ContentState. Loading sets the flag to showLoading and, when that is true, shows
 * ShowLoadingState. Success clears loading, records in shouldReload whether any items came back,
 * publishes EmptyState or ProductsLoaded, and posts ResetSortState when clearFilters is set. Error
 * clears loading and publishes FailureState. Each dialogState write is a compareAndSet retry loop,
 * so it replaces any concurrent value. create copies the three flags and stores the event in
 * value.
 */
package app.filter;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import app.cards.mapping.FilterListResult;

import filter.state.ContentState;
import filter.state.EmptyState;
import filter.state.FailureState;
import filter.state.ProductsLoaded;
import filter.state.ResetSortState;
import filter.state.ShowLoadingState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductsLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The event being handled. create sets it and invokeSuspend reads it.
    */
   public Object value;
   public final FilterViewModel viewModel;
   public final boolean showLoading;
   public final boolean allowEmptyError;
   public final boolean clearFilters;

   public ProductsLoadCollector(FilterViewModel viewModel, boolean showLoading, boolean allowEmptyError, boolean clearFilters, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.showLoading = showLoading;
      this.allowEmptyError = allowEmptyError;
      this.clearFilters = clearFilters;
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      ResultKt.throwOnFailure(suspendResult);
      AdviceEvent result = (AdviceEvent)this.value;
      MutableStateFlow dialogState;
      Object prevValue;
      if (result instanceof IdleResult) {
         dialogState = this.viewModel.dialogState;

         // Idle returns the dialog to ContentState and leaves the loading flag as it is.
         do {
            prevValue = dialogState.getValue();
         } while(!dialogState.compareAndSet(prevValue, ContentState.INSTANCE));
      } else {
         ShopState stateManager;
         if (result instanceof LoadingResult) {
            stateManager = this.viewModel.stateManager;
            // With showLoading false, a Loading event sets the flag to false and leaves
            // dialogState unchanged.
            stateManager.setLoading(this.showLoading);
            if (this.showLoading) {
               dialogState = this.viewModel.dialogState;

               do {
                  prevValue = dialogState.getValue();
               } while(!dialogState.compareAndSet(prevValue, ShowLoadingState.INSTANCE));
            }
         } else if (result instanceof SuccessResult) {
            stateManager = this.viewModel.stateManager;
            stateManager.setLoading(false);
            SuccessResult success = (SuccessResult)result;
            // A non-empty page sets shouldReload to true and an empty page sets it to false.
            this.viewModel.shouldReload = !((FilterListResult)success.data).items.isEmpty();
            Object data = success.data;
            // The "no products" message appears only when allowEmptyError is set. Otherwise an
            // empty ProductsLoaded is published.
            if (((FilterListResult)data).items.isEmpty() && this.allowEmptyError) {
               dialogState = this.viewModel.dialogState;

               do {
                  prevValue = dialogState.getValue();
               } while(!dialogState.compareAndSet(prevValue, new EmptyState("Oops! No Products Exist")));
            } else {
               dialogState = this.viewModel.dialogState;

               do {
                  prevValue = dialogState.getValue();
               } while(!dialogState.compareAndSet(prevValue, new ProductsLoaded((FilterListResult)data, this.showLoading)));
            }

            // ResetSortState is posted only on success, after dialogState has been updated.
            if (this.clearFilters) {
               this.viewModel.stateManager.setEvent(ResetSortState.INSTANCE);
            }
         } else {
            if (!(result instanceof ErrorResult)) {
               // Any other AdviceEvent subtype ends the body with NoWhenBranchMatchedException.
               throw new NoWhenBranchMatchedException();
            }

            this.viewModel.stateManager.setLoading(false);
            dialogState = this.viewModel.dialogState;

            do {
               prevValue = dialogState.getValue();
            } while(!dialogState.compareAndSet(prevValue, new FailureState(((ErrorResult)result).exception)));
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ProductsLoadCollector collector = (ProductsLoadCollector)this.create((AdviceEvent)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ProductsLoadCollector collector = new ProductsLoadCollector(this.viewModel, this.showLoading, this.allowEmptyError, this.clearFilters, completion);
      collector.value = value;
      return collector;
   }
}
