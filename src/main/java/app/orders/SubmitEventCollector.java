/*
 * Writes each collected AdviceEvent unchanged into OrdersViewModel.notificationCountsState,
 * re-reading the value and retrying while its j call returns false. It does no filtering by event
 * type, and each event replaces whatever the state held.
 */
package app.orders;

import app.auth.AdviceEvent;
import ch.O0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final OrdersViewModel viewModel;

   public SubmitEventCollector(OrdersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SubmitEventCollector collector = new SubmitEventCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // Each event gets a fresh collector, and invoke hands back Unit whatever invokeSuspend
      // returns.
      SubmitEventCollector collector = (SubmitEventCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The event must be an AdviceEvent, or the cast throws before the state is read.
      AdviceEvent newEvent = (AdviceEvent) this.event;
      O0_2 state = (O0_2) this.viewModel.notificationCountsState;
      Object expected;
      do {
         expected = state.getValue();
      } while (!state.j(expected, newEvent));
      return Unit.INSTANCE;
   }
}
