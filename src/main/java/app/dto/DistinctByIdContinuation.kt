package app.dto

import app.commerce.HomeProductListingDomainModel
import app.ui3.buildOrderSummary

/**
 * Suspends while buildOrderSummary runs and returns its result as the listing, its products
 * without repeated ids (the first of each id kept).
 */
suspend fun SuggestedProductsDTO.distinctById(): HomeProductListingDomainModel {
  val orderSummary= buildOrderSummary()
  val products = (orderSummary.products as List<product.ProductDomainModel>).distinctBy { it.id }
  return HomeProductListingDomainModel(orderSummary.label, products, orderSummary.rowHeight, null)
}
