package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
fun CoroutineScope.loadPagedResults(viewModel: SearchViewModel) = launch {
    // Text must settle for 10 ms and differ from the last value before onSearchTextChanged runs on
    // Dispatchers.Default; the empty collector only keeps the flow running.
    viewModel.searchText
        .debounce(10)
        .distinctUntilChanged()
        .onEach { viewModel.onSearchTextChanged(it) }
        .flowOn(Dispatchers.Default)
        .collectLatest { }
}
