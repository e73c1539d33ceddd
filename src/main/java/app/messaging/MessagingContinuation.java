/*
 * Acts as the resume point for DalbevikFirebaseMessagingService.loadImageAndNotify. When resumed,
 * it keeps the incoming value in result and calls that method again with null arguments and itself
 * as the continuation.
 */
package app.messaging;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.dalbevik.app.service.DalbevikFirebaseMessagingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessagingContinuation extends ContinuationImpl {
   /**
    * Holds the last value delivered on resume; it is stored before the method is entered again.
    */
   public Object result;

   public int stateFlags;

   public final DalbevikFirebaseMessagingService service;

   public NotificationCompat.Builder notificationBuilder;

   public DalbevikFirebaseMessagingService messagingService;

   public NotificationManager notificationManager;

   public MessagingContinuation(DalbevikFirebaseMessagingService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Marks the continuation as resumed before re-entering the suspending call.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.loadImageAndNotify(null, null, null, this);
   }
}
