/*
 * Fetches the campaign for a limit, converts it with toProductListing in the calling context, and
 * emits that one product listing.
 */
package app.chatbot.data

import app.commerce.ProductListingItem
import app.shared.toProductListing
import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(private val dataSource: RepositoryWrapper, private val limit: Int) {

    suspend fun map(collector: FlowCollector<ProductListingItem>) {
        val response = dataSource.repository.fetchCampaign(limit)
        val data = toProductListing(response)
        collector.emit(data)
    }
}
