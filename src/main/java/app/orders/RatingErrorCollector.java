/*
 * Turns each AdviceEvent from the order-rating request into OrdersViewModel.ratingRequestState. An
 * ErrorResult is only printed to standard output with its exception message, and Init is ignored.
 * Refresh is stored as it is, and a SuccessResult is stored as SuccessResult(true) whatever its
 * payload. Any other event type throws NoWhenBranchMatchedException. Each state write retries
 * while ratingRequestState.j returns false.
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
import app.camera2.IntUtils;

public final class RatingErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final OrdersViewModel viewModel;

   public RatingErrorCollector(OrdersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RatingErrorCollector collector = new RatingErrorCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // invoke makes a fresh collector for every event and returns Unit regardless of what
      // invokeSuspend returns.
      RatingErrorCollector collector = (RatingErrorCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AdviceEvent newEvent = (AdviceEvent) this.event;
      // On error ratingRequestState is not written, so it keeps whatever value it held before.
      if (newEvent instanceof ErrorResult) {
         String message = IntUtils.concat("postOrderRatingError >>>> ", ((ErrorResult) newEvent).exception.message);
         System.out.print(message);
      } else if (!Intrinsics.areEqual(newEvent, Singleton.Init.INSTANCE)) {
         Singleton.Refresh refresh = Singleton.Refresh.INSTANCE;
         boolean refreshing = Intrinsics.areEqual(newEvent, refresh);
         OrdersViewModel viewModel = this.viewModel;
         if (refreshing) {
            O0_2 state = (O0_2) viewModel.ratingRequestState;
            Object expected;
            do {
               expected = state.getValue();
            } while (!state.j(expected, refresh));
         } else {
            if (!(newEvent instanceof SuccessResult)) {
               throw new NoWhenBranchMatchedException();
            }
            // The payload of the incoming SuccessResult is dropped; only Boolean.TRUE is
            // published.
            O0_2 state = (O0_2) viewModel.ratingRequestState;
            Object expected;
            do {
               expected = state.getValue();
            } while (!state.j(expected, new SuccessResult(Boolean.TRUE)));
         }
      }
      return Unit.INSTANCE;
   }
}
