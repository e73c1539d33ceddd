/*
 * Each collected event replaces the previous one, so the last write decides what notificationState
 * holds. create and invoke give every event its own collector instance, then run invokeSuspend
 * directly within invoke.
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

/**
 * Collects AdviceEvent values and publishes each one unchanged into the view model's
 * reviewEventState (its notificationState field), with no filtering by event type.
 */
public final class ReviewEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final OrdersViewModel viewModel;

   public ReviewEventCollector(OrdersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ReviewEventCollector collector = new ReviewEventCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // invokeSuspend's return value is not passed back; callers always get Unit.
      ReviewEventCollector collector = (ReviewEventCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The cast requires an AdviceEvent, and any other value throws ClassCastException before the
      // state is touched.
      AdviceEvent newEvent = (AdviceEvent) this.event;
      OrdersViewModel viewModel = this.viewModel;
      O0_2 state;
      Object expected;
      // Swap the state in until no concurrent update interferes
      do {
         // The field is re-read on every pass, and this code makes no check against the previous
         // value before writing the event.
         state = (O0_2) viewModel.notificationState;
         expected = state.getValue();
      } while (!state.j(expected, newEvent));
      return Unit.INSTANCE;
   }
}
