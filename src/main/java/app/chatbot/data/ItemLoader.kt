/*
 * Fetches a session for one cart request from the held repository and emits the response unchanged
 * as the single flow value.
 */
package app.chatbot.data

import app.requestmodels.CartRequestModel
import app.dto.SimpleResponse
import kotlinx.coroutines.flow.FlowCollector

class ItemLoader(private val repository: RepositoryHolder, private val item: CartRequestModel) {

    suspend fun load(collector: FlowCollector<SimpleResponse>) {
        val response = repository.repository.fetchSession(item)
        collector.emit(response)
    }
}
