/*
 * Calls updateOffer with the page size, refresh flag, query and offset, in that order. It maps the
 * response to a ProductReviewDomainModel inside AppHelpers.withContextSuspend on
 * Dispatchers.Default and emits it once, with no error handling.
 */
package app.chatbot.data

import app.helpers.AppHelpers
import app.review.domain.ProductReviewDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class ResultMapper(private val source: RepositoryBinder, private val pageSize: Int,
private val forceRefresh: Boolean,
private val query: String,
private val offset: Int) {

    suspend fun map(collector: FlowCollector<ProductReviewDomainModel>) {
        val response = source.repository.updateOffer(pageSize, forceRefresh, query, offset)
        val data = AppHelpers.withContextSuspend(Dispatchers.Default) {
            ProductReviewDomainModel.from(response)
        }
        collector.emit(data)
    }
}
