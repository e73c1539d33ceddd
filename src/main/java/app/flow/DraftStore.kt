package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getAllFilterSortUseCase (FilterViewModel2): FetchResponseFlow reads the repository through [repository].
 */
class DraftStore(val repository: CoreRepository)
