/*
 * Clears the results and focus, waits half a second, logs a search event, then sends the current
 * query text to the view model as a new search.
 */
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.analytics.AnalyticsRemote
import kotlinx.coroutines.delay

@Composable
fun SearchFocusDelay(
    viewModel: SearchViewModel,
    focusManager: FocusManager,
    searchQuery: MutableState<String>,
) {
    // Keyed on the state holder rather than its text, so typing does not relaunch it; the text is
    // read only after the delay.
    LaunchedEffect(searchQuery) {
        viewModel.updateResults(emptyList<Any>(), true)
        focusManager.clearFocus(true)
        delay(500)
        AnalyticsRemote.logEvent("search_fire")

        viewModel.handleEvent(InitiateSearchQuery(searchQuery.value))
    }
}
