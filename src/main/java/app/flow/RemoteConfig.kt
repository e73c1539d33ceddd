package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * the rating-config use case: FetchSummaryFlow reads the repository through [repository].
 */
open class RemoteConfig(val repository: CoreRepository)
