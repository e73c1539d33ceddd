/*
 * Runs refreshAll directly for EmptyCoroutineContext, otherwise inside the given context,
 * suspending until it returns.
 */
package app.notifications.repository

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun NotificationRepository.refreshIfEnabled(context: CoroutineContext) {
  if (context == EmptyCoroutineContext) {
    refreshAll()
  } else withContext(context) {
    refreshAll()
  }
}
