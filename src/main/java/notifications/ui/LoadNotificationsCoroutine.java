/*
 * Coroutine body that NotificationsScreen remembers per NotificationsViewModel and hands to U_2.d.
 * invoke builds a fresh copy through create, runs it with Unit and returns Unit, whatever
 * invokeSuspend returns. The body takes the scope u2.d_2.o returns for the view model's owner and
 * passes two tasks bound to the same view model to a5.i_2.O: first a FetchRemoteConfigState, then
 * a PutNotificationAsReadTask.
 */
package notifications.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

public final class LoadNotificationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NotificationsViewModel viewModel;

   public LoadNotificationsCoroutine(NotificationsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new LoadNotificationsCoroutine(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      LoadNotificationsCoroutine coroutine = (LoadNotificationsCoroutine)this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Called on the resumed result before either task is handed off.
      ShopUtilsKt.throwIfFailure(result);
      NotificationsViewModel viewModel = this.viewModel;
      N2.a_2 scope = u2.d_2.o(viewModel.owner);
      // Both hand-offs use the same scope, gh.e_2.c, and the flag 2; only the task object differs,
      // and the order is fetch first, then mark as read.
      a5.i_2.O(scope, gh.e_2.c, null, new FetchRemoteConfigState(viewModel, null), 2);
      a5.i_2.O(scope, gh.e_2.c, null, new PutNotificationAsReadTask(viewModel), 2);
      return Unit.INSTANCE;
   }
}
