/*
 * Converts each DTO to a listing on Dispatchers.Default, one at a time, keeping input order.
 */
package app.dto

import app.commerce.HomeProductListingDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Iterable<SuggestedProductsDTO>.mapAsync(): List<HomeProductListingDomainModel> =
  map {
    withContext(Dispatchers.Default) { it.distinctById() }
  }
