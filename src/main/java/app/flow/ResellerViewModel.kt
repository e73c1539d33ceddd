package app.flow

import app.reseller.CoreRepository

/**
 * The current-user use case CurrentUserFlow reads: the signed-in reseller's profile through
 * [repository].
 */
class ResellerViewModel(val repository: CoreRepository)
