package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * updateSelectedFiltersUseCase (FilterViewModel2): SuperListFlow reads the repository through [api].
 */
class PermissionStore(val api: CoreRepository)
