package app.flow

import app.dto.NotificationCountDTO
import app.reseller.CoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The unseen-notification count use case the orders, home, category and super-list view models
 * hold: a flow that asks [repository] once for the signed-in reseller's count (LoggedInUserFlow is
 * its body: it fails when nobody is signed in). The view models call it as invoke(),
 * notificationCounts() or get().
 */
class GetNotificationCountsUseCase(val repository: CoreRepository) {
    operator fun invoke(): Flow<NotificationCountDTO?> = flow { LoggedInUserFlow(this@GetNotificationCountsUseCase)(this) }

    fun notificationCounts(): Flow<NotificationCountDTO?> = invoke()

    fun get(): Flow<NotificationCountDTO?> = invoke()
}
