/*
 * Reads the "onRating" entry from each collected RemoteConfig, turns it into an int and writes
 * that int to OrdersViewModel.selectedTabIndex. The write retries while selectedTabIndex.j returns
 * false. Each new RemoteConfig overwrites the index set by the previous one.
 */
package app.orders;

import app.firestore.RemoteConfig;
import ch.O0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RatingEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final OrdersViewModel viewModel;

   public RatingEventCollector(OrdersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RatingEventCollector collector = new RatingEventCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object config, Object continuation) {
      RatingEventCollector collector = (RatingEventCollector) this.create(config, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Here the event field holds a RemoteConfig rather than an AdviceEvent, and any other type
      // fails the cast with ClassCastException.
      Object stored = ((RemoteConfig) this.event).values.get("onRating", RemoteConfig.serializer());
      // Decode the stored value as an Int
      int rating = ((Number) c8.a_2.S(uh.m_2.i(Cf.H_2.b(int.class)), stored)).intValue();
      // If the decoded value is not a Number, the cast above throws ClassCastException before
      // selectedTabIndex is touched.
      O0_2 state = (O0_2) this.viewModel.selectedTabIndex;
      Object expected;
      do {
         expected = state.getValue();
      } while (!state.j(expected, new Integer(rating)));
      return Unit.INSTANCE;
   }
}
