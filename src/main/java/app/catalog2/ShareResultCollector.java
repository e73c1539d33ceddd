/*
 * Coroutine body that takes one AdviceEvent for a ResellerOdinViewModel. On a SuccessResult it
 * stores the sessionId of its OdinResponse data in the view model's query field. Any other event,
 * errors included, is ignored and leaves query unchanged.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.SuccessResult;
import app.dto.OdinResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final ResellerOdinViewModel this$0;

   public ShareResultCollector(ResellerOdinViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShareResultCollector collector = new ShareResultCollector(this.this$0, completion);
      collector.result = value;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Creates a fresh instance for the event and runs its body at once, returning Unit.
      ShareResultCollector collector = (ShareResultCollector)this.create((AdviceEvent)p1, (Continuation)p2);
      collector.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      AdviceEvent event = (AdviceEvent)this.result;
      if (event instanceof SuccessResult) {
         // The data is cast to OdinResponse, so any other type throws ClassCastException. A null
         // sessionId is stored as it is and replaces the previous query.
         String sessionId = ((OdinResponse)((SuccessResult)event).data).sessionId;
         this.this$0.query = sessionId;
      }

      return Unit.INSTANCE;
   }
}
