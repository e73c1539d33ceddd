package app.flow

import app.dto.NotificationCountDTO
import app.reseller.CoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The notification-count use case the home, category, orders and explore view models hold: each
 * collection fetches the reseller's counts once (CoreRepository.logout is that call, ApiClient's
 * getNotificationsCount) and emits them; a failure reaches the collector.
 */
class GetNotificationCountsUseCase(val repository: CoreRepository) {
    operator fun invoke(): Flow<NotificationCountDTO> = flow {
        emit(repository.fetchNotificationCount())
    }

    fun notificationCounts(): Flow<NotificationCountDTO> = invoke()
}
