package session

import app.notifications.remote.LoadStates
import reseller.repository.Repository

/**
 * The notifications repository the notification use cases hold: it keeps the notifications remote
 * source (listing reads it through FavoritesUseCase, marking read through PutNotificationAsRead).
 */
class SessionHolder(val remoteSource: LoadStates) : Repository
