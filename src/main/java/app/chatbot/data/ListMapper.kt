/*
 * Fetches offer details for a page index, builds a ReviewPillsDomainModel from them inside
 * AppHelpers.withContextSuspend on Dispatchers.Default, and emits that model; errors propagate, so
 * nothing is emitted.
 */
package app.chatbot.data

import app.helpers.AppHelpers
import app.review.domain.ReviewPillsDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class ListMapper(private val repository: RepositoryContainer, private val pageIndex: Int) {

    suspend fun map(collector: FlowCollector<ReviewPillsDomainModel>) {
        val response = repository.repository.fetchOfferDetails(pageIndex)
        val data = AppHelpers.withContextSuspend(Dispatchers.Default) {
            ReviewPillsDomainModel.from(response)
        }
        collector.emit(data)
    }
}
