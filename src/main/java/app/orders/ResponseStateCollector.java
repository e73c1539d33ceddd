/*
 * Copies each AdviceEvent unchanged into ShippersAdviceViewModel.submitState, re-reading the value
 * and retrying while submitState.j returns false. The branches for ErrorResult, Init, Refresh and
 * SuccessResult all publish the same event. The branching therefore only matters for an event
 * outside these four types, which throws NoWhenBranchMatchedException instead of being stored. The
 * view model builds submitStateFlow from submitState.
 */
package app.orders;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.Singleton;
import app.auth.SuccessResult;
import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final ShippersAdviceViewModel viewModel;

   public ResponseStateCollector(ShippersAdviceViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ResponseStateCollector collector = new ResponseStateCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // A fresh collector is created for each event, and invoke returns Unit whatever
      // invokeSuspend returns.
      ResponseStateCollector collector = (ResponseStateCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AdviceEvent newEvent = (AdviceEvent) this.event;
      // ErrorResult is matched by type, while Init and Refresh are matched by equality with their
      // single instances.
      boolean failed = newEvent instanceof ErrorResult;
      ShippersAdviceViewModel viewModel = this.viewModel;
      if (failed) {
         O0_2 state = viewModel.submitState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else if (Intrinsics.areEqual(newEvent, Singleton.Init.INSTANCE)) {
         O0_2 state = viewModel.submitState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else if (Intrinsics.areEqual(newEvent, Singleton.Refresh.INSTANCE)) {
         O0_2 state = viewModel.submitState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else {
         // Any AdviceEvent that matches none of the four cases ends here with an exception, and
         // submitState is left unchanged.
         if (!(newEvent instanceof SuccessResult)) {
            throw new NoWhenBranchMatchedException();
         }
         // Unlike ShippersAdviceStateCollector, this branch does not copy the success payload into
         // the view model; only the event is published.
         O0_2 state = viewModel.submitState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      }
      return Unit.INSTANCE;
   }
}
