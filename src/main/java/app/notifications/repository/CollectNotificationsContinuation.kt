/*
 * Passes each non-null store state to a FlowForwarder, suspending while collecting.
 */
package app.notifications.repository

import ads.FlowForwarder
import kotlinx.coroutines.flow.filterNotNull

suspend fun NotificationRepository.collectNotifications() {
  store.stateFlow.filterNotNull().collect(FlowForwarder(this, 7))
}
