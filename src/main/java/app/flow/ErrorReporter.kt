package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getAllProductsFromKeyUseCase (CatalogViewModel): FetchListFlow reads the repository through [repository].
 */
class ErrorReporter(val repository: CoreRepository)
