package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun CoroutineScope.SearchResultsObserver(viewModel: SearchViewModel) = launch {
    // collectLatest drops an unfinished onResults call once newer results arrive.
    viewModel.resultsManager.getResults()
        .collectLatest { results ->
            viewModel.onResults(results)
        }
}
