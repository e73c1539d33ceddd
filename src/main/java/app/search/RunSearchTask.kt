package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Postfix ++ sends the counter before incrementing: at 3, the request gets 3 and the counter
 * becomes 4.
 */
fun CoroutineScope.search(
    viewModel: SearchViewModel, query: String, isSearchInitiated: Boolean
) = launch {
    // Each request gets the next value of the search counter
    viewModel.productRepository.searchProducts(viewModel.searchCounter++, query)
        .collectLatest { state ->
            viewModel.onSearchResult(query, isSearchInitiated, state)
        }
}
