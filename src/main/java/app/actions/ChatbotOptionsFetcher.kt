/*
 * Reads the bots under the chatbot options path for this platform and version from ApiClient and
 * passes each value to a SuggestionsLoader on the view model. An exception while building or
 * collecting the source ends in an error state instead.
 */
package app.actions

import app.config.Base
import app.remote.ApiClient
import app.remote.createChatbotSource
import app.state.ErrorState
import app.auth.ExceptionMessage
import app.text.PathFormatter
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ChatbotOptionsFetcher(private val viewModel: OrdersViewModel) {

    suspend fun fetch() {
        try {
            val firebase = ApiClient.create().child("chatbot_options/${PathFormatter.path("ANDROID", Base.value())}/bots")
            callbackFlow(createChatbotSource(firebase))
                .collectLatest(SuggestionsLoader(viewModel, null) as suspend (Any?) -> Unit)
        } catch (e: Exception) {
            // The failure goes to _selectedFilter, not uiState, with a fixed message, and the
            // exception's own text is dropped.
            viewModel._selectedFilter.update { ErrorState(ExceptionMessage("Error fetching chatbot items")) }
        }
    }
}

/** The chatbot picker's load (ChatbotScreen): the bots of the chatbot options for this platform and version, published into uiState. */
suspend fun OrdersViewModel.fetchChatbots() = ChatbotOptionsFetcher(this).fetch()
