package app.flow

import app.reseller.CoreRepository

/**
 * The notification-count use case LoggedInUserFlow reads: the signed-in reseller's counts through
 * [repository].
 */
class NotificationViewModel(val repository: CoreRepository)
