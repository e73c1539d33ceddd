package supplierdata

import app.commerce.CatalogDomainModel
import supplierapi.SupplierCollectionDTO
import supplierapi.SupplierRemoteSource

/** The supplier shop's data: the backend's answers (SupplierRemoteSource) as the domain models the screens show. */
class SupplierDataSource(private val remoteSource: SupplierRemoteSource) {

    /** One page (from 1) of supplier [supplierId]'s collections, as catalogs. */
    suspend fun getSupplierCollections(supplierId: Int, page: Int): List<CatalogDomainModel> =
        remoteSource.getSupplierCollections(supplierId, page).map { it.toDomainModel() }
}

private fun SupplierCollectionDTO.toDomainModel() = CatalogDomainModel(
    catalogId, catalogName, description, rating, minPrice, status, images, imageThumbnails, shippingCharges,
    supplierId, supplierName, discount, discountPercentage, resultsCount,
)
