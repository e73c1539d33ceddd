/*
 * Feeds the order search for one chatbot id, wrapped by createPagingSource, into a
 * SelectionUpdater on the view model.
 */
package app.actions

import app.flow3.SearchFlowCollector
import app.shared.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class ChatbotCollector(private val viewModel: OrdersViewModel, private val chatbotId: String) {

    suspend fun collect() {
        // collectLatest cancels an unfinished update when a newer value arrives.
        createPagingSource(flow { SearchFlowCollector(viewModel.searchOrdersByQuery, chatbotId).execute(this) })
            .collectLatest(SelectionUpdater(viewModel, null) as suspend (Any?) -> Unit)
    }
}
