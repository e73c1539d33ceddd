/*
 * Applies each AdviceEvent to OrdersViewModel.pendingRefreshState and returnedOrders. A Refresh
 * switches to OrdersLoading only while shippersAdvicePage is 2 or less. A SuccessResult appends
 * its page to returnedOrders and publishes the whole list as OrdersSuccess, and an ErrorResult
 * publishes OrdersError. A success also clears shippersHasMore on an empty page and advances the
 * shared refreshTrigger counter. Each write re-reads the state and retries while j returns false.
 */
package app.orders;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.Singleton;
import app.auth.SuccessResult;
import ch.O0_2;
import app.commerce.ClubOrdersDomainModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import routing.RouteBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReplyEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final OrdersViewModel viewModel;

   public ReplyEventCollector(OrdersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ReplyEventCollector collector = new ReplyEventCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // Every event gets its own collector from create, and invoke returns Unit and drops
      // invokeSuspend's result.
      ReplyEventCollector collector = (ReplyEventCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AdviceEvent newEvent = (AdviceEvent) this.event;
      boolean refreshing = newEvent instanceof Singleton.Refresh;
      OrdersViewModel viewModel = this.viewModel;
      if (refreshing) {
         // Example: a shippersAdvicePage of 2 publishes OrdersLoading, while 3 leaves
         // pendingRefreshState as it was.
         if (viewModel.shippersAdvicePage <= 2) {
            O0_2 state;
            Object expected;
            do {
               state = (O0_2) viewModel.pendingRefreshState;
               expected = state.getValue();
            } while (!state.j(expected, OrdersLoading.INSTANCE));
         }
      } else if (newEvent instanceof SuccessResult) {
         ArrayList orders = viewModel.returnedOrders;
         SuccessResult success = (SuccessResult) newEvent;
         // Pages accumulate: 20 held orders plus a page of 10 publish a list of 30.
         orders.addAll((Collection) success.data);
         O0_2 state;
         Object expected;
         ArrayList list;
         do {
            state = (O0_2) viewModel.pendingRefreshState;
            expected = state.getValue();
            ArrayList currentOrders = viewModel.returnedOrders;
            // The copy is taken inside the loop, so a retried write uses the current contents of
            // returnedOrders.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentOrders, 10));
            for (ClubOrdersDomainModel order : (ArrayList<ClubOrdersDomainModel>) currentOrders) {
               mapped.add(order);
            }
            list = nf.J_2.l0(mapped);
         } while (!state.j(expected, new OrdersSuccess(list)));
         // Only an empty page sets shippersHasMore to false, and nothing here sets it back to
         // true.
         if (((List) success.data).isEmpty()) {
            viewModel.shippersHasMore = false;
         }
         O0_2 trigger;
         Object expectedCount;
         // Bump the refresh counter atomically
         do {
            // Example: a counter read as 0 is offered 1; on a false result from compareAndSetInt,
            // both the read and the offer are repeated.
            trigger = (O0_2) viewModel.refreshTrigger;
            expectedCount = trigger.getValue();
         } while (!RouteBuilder.compareAndSetInt(((Number) expectedCount).intValue() + 1, trigger, expectedCount));
      } else if (newEvent instanceof ErrorResult) {
         // The error leaves returnedOrders intact, so the next success appends to the pages
         // already held.
         O0_2 state = (O0_2) viewModel.pendingRefreshState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, new OrdersError(((ErrorResult) newEvent).exception)));
      }
      return Unit.INSTANCE;
   }
}
