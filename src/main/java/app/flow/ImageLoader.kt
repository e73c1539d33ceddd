package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getSupplierFilterSortUseCase (SupplierFilterViewModel): FetchPageFlow reads the repository through [repository].
 */
class ImageLoader(val repository: CoreRepository)
