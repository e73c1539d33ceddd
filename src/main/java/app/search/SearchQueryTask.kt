package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun CoroutineScope.SearchForProducts(viewModel: SearchViewModel, query: String) = launch {
    // A newer state cancels any onSuggestions call still running.
    viewModel.suggestionRepository.getSuggestions(query)
        .collectLatest { state ->
            viewModel.onSuggestions(state)
        }
}
