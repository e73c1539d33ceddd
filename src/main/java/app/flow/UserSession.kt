package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * writeCatalogToDbUseCase (CatalogViewModel2): SaveRequestLambda reads the repository through [repository].
 */
class UserSession(val repository: CoreRepository)
