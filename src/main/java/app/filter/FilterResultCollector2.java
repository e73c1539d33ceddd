/*
 * Turns each product-list load result into the owner's productsState and the state manager's
 * loading flag, shaped by three flags fixed at construction. Idle resets the list to ContentState.
 * Loading sets the manager's flag to showSpinner and, only with the spinner, shows
 * ShowLoadingState. Success and error both clear loading and send ResetSortState when resetSort is
 * set, then publish ProductsLoaded, EmptyState or FailureState. create copies the flags into a
 * fresh collector that holds the event, and invoke runs invokeSuspend on it directly, so this
 * collector never suspends.
 */
package app.filter;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;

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

import app.cards.mapping.FilterListResult;

import filter.state.ContentState;
import filter.state.EmptyState;
import filter.state.FailureState;
import filter.state.ProductsLoaded;
import filter.state.ResetSortState;
import filter.state.ScreenState;
import filter.state.ShowLoadingState;

public final class FilterResultCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
    public final SupplierFilterViewModel owner;
    /**
     * When true, a loading result raises the manager's loading flag and replaces productsState
     * with ShowLoadingState; the flag is also passed into ProductsLoaded on success.
     */
    public final boolean showSpinner;
    /**
     * When true, both success and error send ResetSortState to the state manager right after
     * loading is cleared.
     */
    public final boolean resetSort;
    /**
     * Only matters for an empty success: true shows EmptyState, false publishes ProductsLoaded
     * with the empty result.
     */
    public final boolean showEmptyState;

    public FilterResultCollector2(SupplierFilterViewModel owner, boolean showSpinner, boolean resetSort, boolean showEmptyState,
                           Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.showSpinner = showSpinner;
      this.resetSort = resetSort;
      this.showEmptyState = showEmptyState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The flags are carried over so each per-event collector behaves like the one that created
      // it; the event becomes its result.
      FilterResultCollector2 collector = new FilterResultCollector2(this.owner, this.showSpinner, this.resetSort, this.showEmptyState, continuation);
      collector.result = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      FilterResultCollector2 collector = (FilterResultCollector2) this.create((AdviceEvent) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value is a failure; invoke always passes Unit, which is not one.
      ResultKt.throwOnFailure(outcome);
      AdviceEvent event = (AdviceEvent) this.result;
      if (event instanceof IdleResult) {
         MutableStateFlow productsState = this.owner.productsState;

         // The loop re-reads and retries compareAndSet until the swap succeeds; the new value does
         // not depend on the old one, so the effect is a plain set.
         while (true) {
            Object currentValue = productsState.getValue();
            ScreenState current = (ScreenState) currentValue;
            if (productsState.compareAndSet(currentValue, ContentState.INSTANCE)) {
               break;
            }
         }
      } else if (event instanceof LoadingResult) {
         // The flag follows showSpinner, so a load without the spinner also clears a loading flag
         // left raised earlier.
         this.owner.filterStateManager.setLoading(this.showSpinner);
         if (this.showSpinner) {
            MutableStateFlow productsState = this.owner.productsState;

            while (true) {
               Object currentValue = productsState.getValue();
               ScreenState current = (ScreenState) currentValue;
               if (productsState.compareAndSet(currentValue, ShowLoadingState.INSTANCE)) {
                  break;
               }
            }
         }
      } else {
         if (event instanceof SuccessResult) {
            this.owner.filterStateManager.setLoading(false);
            if (this.resetSort) {
               this.owner.filterStateManager.setEvent(ResetSortState.INSTANCE);
            }

            SupplierFilterViewModel owner = this.owner;
            SuccessResult success = (SuccessResult) event;
            // Records whether this page had any items: a non-empty list sets shouldReload true, an
            // empty one sets it false.
            owner.shouldReload = !((Collection) ((FilterListResult) success.data).items).isEmpty();
            Object data = success.data;
            // An empty list shows the empty-state message only when showEmptyState is set.
            // Otherwise it becomes a ProductsLoaded with the empty result.
            if (((FilterListResult) data).items.isEmpty() && this.showEmptyState) {
               MutableStateFlow productsState = this.owner.productsState;

               while (true) {
                  Object currentValue = productsState.getValue();
                  ScreenState current = (ScreenState) currentValue;
                  EmptyState emptyState = new EmptyState("Oops! No Products Exist");
                  if (productsState.compareAndSet(currentValue, emptyState)) {
                     break;
                  }
               }
            } else {
               MutableStateFlow productsState = this.owner.productsState;

               while (true) {
                  Object currentValue = productsState.getValue();
                  ScreenState current = (ScreenState) currentValue;
                  // The showSpinner flag travels with the loaded data.
                  ProductsLoaded loadedState = new ProductsLoaded((FilterListResult) data, this.showSpinner);
                  if (productsState.compareAndSet(currentValue, loadedState)) {
                     break;
                  }
               }
            }
         } else {
            // Any event type outside the four handled ones fails here instead of being ignored.
            if (!(event instanceof ErrorResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // Same clean-up order as success: loading ends and the sort reset is sent before the
            // failure is published.
            this.owner.filterStateManager.setLoading(false);
            if (this.resetSort) {
               this.owner.filterStateManager.setEvent(ResetSortState.INSTANCE);
            }

            MutableStateFlow productsState = this.owner.productsState;

            while (true) {
               Object currentValue = productsState.getValue();
               ScreenState current = (ScreenState) currentValue;
               FailureState failureState = new FailureState(((ErrorResult) event).exception);
               if (productsState.compareAndSet(currentValue, failureState)) {
                  break;
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
