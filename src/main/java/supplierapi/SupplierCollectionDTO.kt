package supplierapi

import kotlinx.serialization.Serializable

/** One collection (catalog) of a supplier's shop as the backend sends it: the fields the catalog cards show. */
@Serializable
data class SupplierCollectionDTO(
    val catalogId: Int,
    val catalogName: String,
    val description: String = "",
    val rating: String = "",
    val minPrice: String = "",
    val status: String = "",
    val images: List<String> = emptyList(),
    val imageThumbnails: List<String> = emptyList(),
    val shippingCharges: String = "",
    val supplierId: Int,
    val supplierName: String = "",
    val discount: String = "",
    val discountPercentage: String = "",
    val resultsCount: Int = 0,
)
