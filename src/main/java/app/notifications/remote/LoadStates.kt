package app.notifications.remote

import account.dto.NotificationsDTO

/**
 * The notifications remote source as the notifications repository holds it
 * (NotificationRemoteSource implements it): the reseller's notifications, grouped by date.
 */
interface LoadStates {
    suspend fun fetchNotifications(): List<NotificationsDTO>
}
