/*
 * Copies each incoming AdviceEvent into the view model's stateFlow, which NotificationsViewModel
 * also exposes as state for the screen. create stores the event in action, and invoke runs a fresh
 * instance with Unit, so each event is handled by its own instance. Four event kinds are accepted:
 * errors are rewrapped around their exception message, loading and empty are written as their
 * singletons, and success is rebuilt around the same data. Any other event, null included, falls
 * through every check and throws NoWhenBranchMatchedException.
 */
package notifications.ui;

import app.auth.AdviceEvent;
import app.auth.EmptyResult;
import app.auth.ErrorResult;
import app.auth.ExceptionMessage;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import ch.O0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.shop.util.ShopUtilsKt;

public final class NotificationStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object action;
   public final NotificationsViewModel viewModel;

   public NotificationStateReducer(NotificationsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NotificationStateReducer reducer = new NotificationStateReducer(this.viewModel, completion);
      reducer.action = value;
      return (Continuation)reducer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      NotificationStateReducer reducer = (NotificationStateReducer)this.create((AdviceEvent) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      reducer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ShopUtilsKt.throwIfFailure(result);
      AdviceEvent event = (AdviceEvent)this.action;
      O0_2 stateFlow;
      Object current;
      AdviceEvent previous;
      if (event instanceof ErrorResult) {
         stateFlow = this.viewModel.stateFlow;

         // Reads the current value and calls stateFlow.j with it until j returns true; the new
         // state ignores what was read, and a fresh ErrorResult is built on each pass.
         do {
            current = stateFlow.getValue();
            previous = (AdviceEvent)current;
         } while(!stateFlow.j(current, new ErrorResult(new ExceptionMessage(((ErrorResult)event).exception.message), null, 2, null)));
      } else if (Intrinsics.areEqual(event, LoadingResult.INSTANCE)) {
         stateFlow = this.viewModel.stateFlow;

         // Same retry pattern, but the value written is always the shared LoadingResult singleton.
         do {
            current = stateFlow.getValue();
            previous = (AdviceEvent)current;
         } while(!stateFlow.j(current, LoadingResult.INSTANCE));
      } else if (Intrinsics.areEqual(event, EmptyResult.INSTANCE)) {
         stateFlow = this.viewModel.stateFlow;

         // The empty case writes the EmptyResult singleton with the same loop.
         do {
            current = stateFlow.getValue();
            previous = (AdviceEvent)current;
         } while(!stateFlow.j(current, EmptyResult.INSTANCE));
      } else {
         if (!(event instanceof SuccessResult)) {
            throw new NoWhenBranchMatchedException();
         }

         stateFlow = this.viewModel.stateFlow;

         // Only the data is carried over into a new SuccessResult, so the stored state is never
         // the incoming event object itself.
         do {
            current = stateFlow.getValue();
            previous = (AdviceEvent)current;
         } while(!stateFlow.j(current, new SuccessResult(((SuccessResult)event).data)));
      }

      return Unit.INSTANCE;
   }
}
