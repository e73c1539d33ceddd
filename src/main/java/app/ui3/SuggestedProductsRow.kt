package app.ui3

import app.commerce.HomeProductListingDomainModel
import app.commerce.SortItem
import app.dto.SuggestedProductsDTO
import app.helpers.AppHelpers
import kotlin.random.Random

/**
 * One row of products suggested with a product (getSuggestedProducts) as the home listing row the
 * product screen shows: the row's label and type as its SortItem (a random id, as the shared
 * catalog rows get), its products as product cards. app.dto's distinctById / mapAsync call it.
 */
suspend fun SuggestedProductsDTO.buildOrderSummary(): HomeProductListingDomainModel =
    HomeProductListingDomainModel(
        SortItem(Random.nextInt(), label, type, 0, "", 8, null),
        AppHelpers.toProductModels(products), 0f, 4, null,
    )
