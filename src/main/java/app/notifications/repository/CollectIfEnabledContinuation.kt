/*
 * Runs collectNotifications in the caller's context for EmptyCoroutineContext, otherwise switches
 * to the given context first.
 */
package app.notifications.repository

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun NotificationRepository.collectIfEnabled(context: CoroutineContext) {
  if (context == EmptyCoroutineContext) {
    collectNotifications()
  } else withContext(context) {
    collectNotifications()
  }
}
