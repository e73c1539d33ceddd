package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * applySupplierFilterSortUseCase (SupplierFilterViewModel): ProductCountFlow reads the repository through [coreRepository].
 */
class LocaleStore(val coreRepository: CoreRepository)
