package app.search

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import app.analytics.AnalyticsRemote as Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.searchEmpty(
    viewModel: SearchViewModel,
    focusManager: FocusManager,
    query: State<String>
) = launch {
    viewModel.updateResults(emptyList<Any>(), true)
    focusManager.clearFocus(true)
    delay(500)
    Analytics.logEvent("search_fire")
    // This is read after the 500 ms wait, so the search uses the query as it is then.
    viewModel.handleEvent(InitiateSearchQuery(query.value))
}

/**
 * The search field's search action as SearchBarContent launches it (DeferredLaunchAction variant 0): [searchEmpty]'s block
 * in class form (view model, focus manager, query state, completion = null), awaited to its end.
 */
class FocusSearchTask(
    private val viewModel: SearchViewModel,
    private val focusManager: Y0.i_2,
    private val query: State<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.searchEmpty(viewModel, focusManager as FocusManager, query).join()
    }
}
