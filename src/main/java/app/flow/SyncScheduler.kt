package app.flow

import app.reseller.CoreRepository

/**
 * The catalogs-by-key use case the Koin definitions build over CoreRepository and hand to
 * CatalogViewModel as getAllCatalogsFromKeyUseCase.
 */
class SyncScheduler(val repository: CoreRepository)
