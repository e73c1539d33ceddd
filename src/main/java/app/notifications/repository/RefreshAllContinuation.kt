/*
 * Handles each event; a newer event cancels any handling still running.
 */
package app.notifications.repository

import kotlinx.coroutines.flow.collectLatest

suspend fun NotificationRepository.refreshAll() {
  events.collectLatest { value -> handleEvent(value) }
}
