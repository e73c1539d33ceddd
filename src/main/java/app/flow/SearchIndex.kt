package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getAreasByCityIdUseCase (ResellerFormViewModel): FetchMappedListFlow reads the repository through [repository].
 */
class SearchIndex(val repository: CoreRepository)
