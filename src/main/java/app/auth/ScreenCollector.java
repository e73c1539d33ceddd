/*
 * A two-argument suspend lambda. create stores the incoming value in L$0, and invoke builds a
 * fresh instance and runs its body directly. When the value's g() equals Qe.h0_2.p0, the body
 * starts a FetchSettingsJob with the lazily held TokenManager on the default dispatcher. It
 * returns without waiting for that job.
 */
package app.auth;

import app.coroutines.DefaultDispatcher;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;
import app.ui3.SharedUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;

   public ScreenCollector(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object it, Continuation completion) {
      ScreenCollector collector = new ScreenCollector(2, completion);
      collector.L$0 = it;
      return collector;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      ScreenCollector collector = (ScreenCollector)this.create((Ne.d_2)state, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // Runs the body synchronously and returns Unit whatever invokeSuspend gives back; the body
      // has no suspension point, so nothing is dropped.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before L$0 is read.
      ShopUtilsKt.throwIfFailure($result);
      Qe.h0_2 status = ((Ne.d_2)this.L$0).g();
      if (Intrinsics.areEqual(status, Qe.h0_2.p0)) {
         TokenManager tokenProvider = (TokenManager)TokenProviderHolder.tokenProvider$delegate.getValue();
         gh.f_2 dispatcher = Zg.U_2.a;
         AppHelpers.createDeferredWithDefaults$default(SharedUiKt.withDefaultDispatcher(DefaultDispatcher.defaultDispatcher), null, null, new FetchSettingsJob(tokenProvider, null), 3);
      }

      return Unit.INSTANCE;
   }
}
