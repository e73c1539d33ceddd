/*
 * Converts shared catalog DTOs to home catalog listings via g_2.r on Dispatchers.Default.
 */
package account.dto

import app.commerce.HomeCatalogListingDomainModel
import com.bumptech.glide.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun List<SharedCatalogDTO>.mapItemsAsync(): List<HomeCatalogListingDomainModel> = coroutineScope {

    // Items convert one at a time, keeping list order.
    map { item ->
        withContext(Dispatchers.Default) { g_2.r(item) }
    }
}
