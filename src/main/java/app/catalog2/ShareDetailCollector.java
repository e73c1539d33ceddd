/*
 * Coroutine body that handles one AdviceEvent from the share-detail request for a
 * ShareDetailViewModel. A SingletonI event sets shareDetail to ShareDetailLoading. A SuccessResult
 * prints its data, publishes it wrapped in DataSuccess, and also stores the raw
 * ProductShareDomainModel in shareDetailData. An ErrorResult prints its exception and publishes
 * CustomMessageError. Any other event type changes nothing.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.SingletonI;
import app.auth.SuccessResult;
import app.commerce.ProductShareDomainModel;
import app.route.RouteBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final ShareDetailViewModel this$0;

   public ShareDetailCollector(ShareDetailViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShareDetailCollector collector = new ShareDetailCollector(this.this$0, completion);
      collector.result = value;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the body at once and always returns Unit. The body has no suspension points, so it
      // finishes before invoke returns.
      ShareDetailCollector collector = (ShareDetailCollector)this.create((AdviceEvent)p1, (Continuation)p2);
      collector.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultKt.throwOnFailure($result);
      AdviceEvent event = (AdviceEvent)this.result;
      ShareDetailViewModel viewModel = this.this$0;
      if (event instanceof SingletonI) {
         MutableStateFlow shareDetail = viewModel.shareDetailMutable;
         Object oldValue;
         do {
            oldValue = shareDetail.getValue();
         } while (!shareDetail.compareAndSet(oldValue, ShareDetailLoading.INSTANCE));
      } else if (event instanceof SuccessResult) {
         SuccessResult success = (SuccessResult)event;
         String message = RouteBuilder.prefixed(success.data, "Share Detail Response is ");
         System.out.println((Object)message);
         MutableStateFlow shareDetail = viewModel.shareDetailMutable;
         Object oldValue;
         Object data;
         do {
            oldValue = shareDetail.getValue();
            data = success.data;
         } while (!shareDetail.compareAndSet(oldValue, new DataSuccess((ProductShareDomainModel)data)));

         // Written after shareDetail, so a collector can see DataSuccess while shareDetailData
         // still holds the previous value for a moment.
         MutableStateFlow shareDetailData = viewModel.shareDetailDataMutable;
         Object oldData;
         do {
            oldData = shareDetailData.getValue();
         } while (!shareDetailData.compareAndSet(oldData, (ProductShareDomainModel)data));
      } else if (event instanceof ErrorResult) {
         ErrorResult error = (ErrorResult)event;
         String message = "Share Detail Response is " + error.exception;
         System.out.println((Object)message);
         // Only shareDetail changes on error, so shareDetailData keeps the last successful data.
         MutableStateFlow shareDetail = viewModel.shareDetailMutable;
         Object oldValue;
         do {
            oldValue = shareDetail.getValue();
         } while (!shareDetail.compareAndSet(oldValue, new CustomMessageError(error.exception)));
      }

      return Unit.INSTANCE;
   }
}
