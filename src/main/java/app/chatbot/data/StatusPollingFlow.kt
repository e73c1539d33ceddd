/*
 * Fetches an offer by retryCount and maps it to product details. For a logged-in user, a positive
 * favourite count marks the offer as a favourite and adds one to favoritesCount.
 */
package app.chatbot.data

import app.commerce.ProductDetailsDomainModel
import app.mappers.mapProductDetails
import kotlinx.coroutines.flow.FlowCollector

class StatusPollingFlow(private val repositories: UserSessionDependencies, private val retryCount: Int) {

    suspend fun poll(collector: FlowCollector<ProductDetailsDomainModel>) {
        val response = repositories.repository.fetchOffer(retryCount)
        var data = mapProductDetails(response)
        try {
            // The favourite lookup is skipped when the check asks for it; the mapped data is emitted either way
            if (repositories.getUserLoggedInStatus.isLoggedIn()) {
                // With favoritesCount 4, a count of 2 gives isFavorite true and 5, while a count
                // of 0 keeps 4.
                val isFavorite = repositories.coreRepository.getFavoriteCount(retryCount.toLong()) > 0
                data = ProductDetailsDomainModel.copy(
                    data,
                    isFavorite,
                    if (isFavorite) data.favoritesCount + 1 else data.favoritesCount
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // This runs even when the login check or the count lookup throws, so the mapped data
            // is still emitted once.
            collector.emit(data)
        }
    }
}
