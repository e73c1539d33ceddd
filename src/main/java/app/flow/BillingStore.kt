package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * updateCategoryFiltersUseCase (FilterViewModel): KeySetFlow reads the repository through [coreRepository].
 */
class BillingStore(val coreRepository: CoreRepository)
