package app.dto

import app.commerce.HomeProductListingDomainModel
import app.ui3.buildOrderSummary

/**
 * Suspends while buildOrderSummary runs and returns its result as the listing.
 */
suspend fun SuggestedProductsDTO.distinctById(): HomeProductListingDomainModel {
  val orderSummary= buildOrderSummary()
  (orderSummary.products as List<product.ProductDomainModel>).distinctBy { it.id }
  return orderSummary
}
