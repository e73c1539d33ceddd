package app.dto

import app.commerce.CatalogDomainModel

/**
 * A catalog from the backend as the catalog cards show it: prices and rating as whole numbers
 * without ".0", the pictures' links and thumbnails apart, the old price and discount as texts
 * (the same mapping as the sub-category collections' in app.catalog.state).
 */
fun CatalogDTO.toCatalogDomainModel(): CatalogDomainModel {
    @Suppress("UNCHECKED_CAST")
    val pictures = (images as List<ImageDTO>?).orEmpty()
    return CatalogDomainModel(
        id.toInt(), name ?: "", description ?: "", rating.asText(), minPrice.asText(), status ?: "",
        pictures.mapNotNull { it.image }, pictures.mapNotNull { it.imageThumbnail }, shippingCharges.asText(),
        supplierId?.toInt() ?: 0, businessName, oldPrice.asText(), discount.asText(), resultsCount,
    )
}

private fun Double?.asText(): String = when {
    this == null -> ""
    this % 1.0 == 0.0 -> toLong().toString()
    else -> toString()
}
