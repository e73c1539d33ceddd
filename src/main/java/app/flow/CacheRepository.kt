package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * applyCategoryFilterSortUseCase (FilterViewModel): GetAllFilteredProductsFlow reads the repository through [coreRepository].
 */
class CacheRepository(val coreRepository: CoreRepository)
