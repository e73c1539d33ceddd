package reseller.usecase

import account.dto.NotificationsDTO
import app.commerce.NotificationDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import reseller.repository.Repository
import session.SessionHolder

/**
 * FavoritesUseCase's notifications list: each collection asks the repository's remote source once
 * and emits its notifications as the screen's rows (each date group's items, that date their
 * createDate, a uuid of their own as the list key). A repository that is not a SessionHolder throws
 * when collected.
 */
fun notificationsFlow(repository: Repository): Flow<List<NotificationDomainModel>> = flow {
    emit((repository as SessionHolder).remoteSource.fetchNotifications().flatMap { group: NotificationsDTO ->
        group.notificationItems.map { NotificationDomainModel(group.date, it.title, it.messageContent, it.seen, "", 16, null) }
    })
}
