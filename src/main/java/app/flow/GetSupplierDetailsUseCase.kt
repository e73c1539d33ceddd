package app.flow

import app.reseller.CoreRepository

/**
 * The supplier-details use case under the name ProductDetailViewModel holds it by: the same use
 * case as [ConfigStore] (SupplierViewModel's getSupplierDetails, read by MapDetailsFlow).
 */
class GetSupplierDetailsUseCase(coreRepository: CoreRepository) : ConfigStore(coreRepository)
