package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

@OptIn(FlowPreview::class)
class LoadPagedResultsTask(
    private val viewModel: SearchViewModel,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Text must settle for 10 ms and differ from the last value before it is handled on
    // Dispatchers.Default (onSearchTextChanged): typed text is a typing search (its suggestions), an
    // empty field asks for the opening suggestions again; the empty collector only keeps the flow running.
    (viewModel.queryTextFlow as kotlinx.coroutines.flow.StateFlow<String>)
        .debounce(10)
        .distinctUntilChanged()
        .onEach { viewModel.handleEvent(if (it.isBlank()) EmptySearchAction.INSTANCE else TypingSearch(it)) }
        .flowOn(Dispatchers.Default)
        .collectLatest { }
    }
}
