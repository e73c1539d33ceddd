package app.catalog.state

import app.cart2.CouponRepositoryHolder
import app.cart2.PaymentRepositoryHolder
import app.cart2.ProductDetailsCollector
import app.category.model.SubCategoryBannerModel
import app.commerce.CatalogDomainModel
import app.dto.CatalogDTO
import app.dto.ImageDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The sub-category collections use case (SubCategoryViewModel.subCategoryCollectionsUseCase): the
 * page [currentPage] of sub-category [minPriceValue]'s catalogs in the chosen sort [sort] (one of
 * the sort sheet's labels, sent as the backend's sort key), mapped to the catalogs the screen shows.
 */
fun PaymentRepositoryHolder.RunCoroutine(currentPage: Int, sort: String, minPriceValue: Int): Flow<List<CatalogDomainModel>> = flow {
    val key = when (sort) {
        "Latest" -> "latest"
        "Price: Low to High" -> "price:_low_to_high"
        "Price: High to Low" -> "price:_high_to_low"
        else -> "featured"
    }
    @Suppress("UNCHECKED_CAST")
    val list = repository.search(currentPage, minPriceValue, key) as List<CatalogDTO>
    emit(withContext(Dispatchers.Default) { list.map { it.toCatalogDomainModel() } })
}

/** The sub-category banner use case (subCategoryBannerUseCase): the banner of sub-category [subCategoryId]. */
fun CouponRepositoryHolder.RunCoroutine(subCategoryId: Int): Flow<SubCategoryBannerModel> = flow {
    ProductDetailsCollector(repository, subCategoryId, this).collect()
}

// A price or rating as the cards show it: whole numbers without ".0".
private fun Double?.asText(): String = when {
    this == null -> ""
    this % 1.0 == 0.0 -> toLong().toString()
    else -> toString()
}

private fun CatalogDTO.toCatalogDomainModel(): CatalogDomainModel {
    @Suppress("UNCHECKED_CAST")
    val pictures = (images as List<ImageDTO>?).orEmpty()
    return CatalogDomainModel(
        id.toInt(), name ?: "", description ?: "", rating.asText(), minPrice.asText(), status ?: "",
        pictures.mapNotNull { it.image }, pictures.mapNotNull { it.imageThumbnail }, shippingCharges.asText(),
        supplierId?.toInt() ?: 0, businessName, oldPrice.asText(), discount.asText(), resultsCount,
    )
}
