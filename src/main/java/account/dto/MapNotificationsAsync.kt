package account.dto

import app.commerce.HomeProductListingDomainModel
import app.commerce.SortItem
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun Iterable<NotificationDTO>.mapNotificationsAsync(): List<HomeProductListingDomainModel> = coroutineScope {

    map { item ->
        withContext(Dispatchers.Default) {
            item.run {

                HomeProductListingDomainModel(
                    label = SortItem(label = shareDate, id = Random.nextInt()),
                    products = products.toProductModels()
                )
            }
        }
    }
}
