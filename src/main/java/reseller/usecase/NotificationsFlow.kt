package reseller.usecase

import account.dto.NotificationsDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import reseller.repository.Repository
import session.SessionHolder

/**
 * FavoritesUseCase's notifications list: each collection asks the repository's remote source once
 * and emits the list it returns. A repository that is not a SessionHolder throws when collected.
 */
fun notificationsFlow(repository: Repository): Flow<List<NotificationsDTO>> = flow {
    emit((repository as SessionHolder).remoteSource.fetchNotifications())
}
