package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getSubCategoryFilterSortUseCase (FilterViewModel): FetchAndEmitProductFlow reads the repository through [coreRepository].
 */
class CrashReporter(val coreRepository: CoreRepository)
