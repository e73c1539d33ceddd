/*
 * Wraps each shared-products DTO in a home product listing on Dispatchers.Default, converting its
 * products via AppHelpers.toProductModels.
 */
package account.dto

import app.commerce.HomeProductListingDomainModel
import app.commerce.SortItem
import app.helpers.AppHelpers
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun Iterable<SharedProductsDTO>.mapNotificationsAsync(): List<HomeProductListingDomainModel> = coroutineScope {

    map { item ->
        withContext(Dispatchers.Default) {
            item.run {

                // SortItem takes a fresh random id and the DTO's shareDate, so remapping a DTO
                // changes its id.
                HomeProductListingDomainModel(
                    SortItem(Random.nextInt(), shareDate, "", 0, "", 28, null),
                    AppHelpers.toProductModels(products), 0f, 4, null
                )
            }
        }
    }
}
