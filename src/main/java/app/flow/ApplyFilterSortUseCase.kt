package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * applyFilterSortUseCase (FilterViewModel2): ProductsPagedFlow reads the repository through [coreRepository].
 */
class ApplyFilterSortUseCase(val coreRepository: CoreRepository)
