/*
 * Copies each AdviceEvent unchanged into ShippersAdviceViewModel.ratingState, retrying while
 * ratingState.j returns false. On a SuccessResult it first stores the payload, cast to
 * ShippersAdviceDTO, in the view model's advice field. ErrorResult, Init and Refresh only publish
 * the event. Any other event type throws NoWhenBranchMatchedException without touching the view
 * model.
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
import orders.dto.ShippersAdviceDTO;

public final class ShippersAdviceStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final ShippersAdviceViewModel viewModel;

   public ShippersAdviceStateCollector(ShippersAdviceViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ShippersAdviceStateCollector collector = new ShippersAdviceStateCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // Each event runs on a collector built by create, and invoke returns Unit regardless of
      // invokeSuspend's result.
      ShippersAdviceStateCollector collector = (ShippersAdviceStateCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AdviceEvent newEvent = (AdviceEvent) this.event;
      boolean failed = newEvent instanceof ErrorResult;
      ShippersAdviceViewModel viewModel = this.viewModel;
      if (failed) {
         // Error, Init and Refresh leave advice as it was, so it keeps the last successful payload
         // or the placeholder set in the constructor.
         O0_2 state = viewModel.ratingState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else if (Intrinsics.areEqual(newEvent, Singleton.Init.INSTANCE)) {
         O0_2 state = viewModel.ratingState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else if (Intrinsics.areEqual(newEvent, Singleton.Refresh.INSTANCE)) {
         O0_2 state = viewModel.ratingState;
         Object expected;
         do {
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      } else {
         if (!(newEvent instanceof SuccessResult)) {
            throw new NoWhenBranchMatchedException();
         }
         // advice is set before ratingState is written; if the payload is not a ShippersAdviceDTO,
         // the cast throws and neither field changes.
         viewModel.advice = (ShippersAdviceDTO) ((SuccessResult) newEvent).data;
         O0_2 state;
         Object expected;
         do {
            state = viewModel.ratingState;
            expected = state.getValue();
         } while (!state.j(expected, newEvent));
      }
      return Unit.INSTANCE;
   }
}
