/*
 * Hands one NotificationEvent to the store as a SubmitEventBlock run through runExclusive.
 */
package app.notifications.repository

import app.lambda.NotificationEvent
import app.lambda.SubmitEventBlock

suspend fun NotificationRepository.handleEvent(value: NotificationEvent) {
  store.runner.runExclusive(0, SubmitEventBlock(store, value, null))
}
