package app.mappers

import app.commerce.ProductDetailsDomainModel
import app.dto.ProductDetailsDTO
import app.util3.buildProductDetails

/**
 * The product's details as the product page shows them, from the answer of GET product/resellerid/{id}
 * (RemoteDataSource.fetchOffer): app.util3.buildProductDetails, the mapping the page's load used.
 */
suspend fun mapProductDetails(response: Any?): ProductDetailsDomainModel =
    buildProductDetails(response as ProductDetailsDTO) as ProductDetailsDomainModel
