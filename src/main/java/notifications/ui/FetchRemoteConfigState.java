package notifications.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

/**
 * The coroutine LoadNotificationsCoroutine launches: runs fetchRemoteConfigState (the body in
 * FetchRemoteConfigState.kt) for the view model it was made for. A logged-out user gets an error
 * state; otherwise every notifications result is reduced into the view model's stateFlow.
 */
public final class FetchRemoteConfigState extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NotificationsViewModel viewModel;
   public int label;

   public FetchRemoteConfigState(NotificationsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FetchRemoteConfigState(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FetchRemoteConfigState) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label == 0) {
         ShopUtilsKt.throwIfFailure(result);
         this.label = 1;
         if (FetchRemoteConfigStateKt.fetchRemoteConfigState(this.viewModel, this) == suspended) {
            return suspended;
         }
      } else if (this.label == 1) {
         ShopUtilsKt.throwIfFailure(result);
      } else {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
