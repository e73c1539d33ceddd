/*
 * Returns the position of the selected tab among the loaded super list items, matched by id.
 */
package app.superlist2

import app.model.DeckItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.superListSelectedIndexContinuation(viewModel: SuperListViewModel): Int {
    val f = viewModel.loadingState
    // Stays 0 until loading succeeds, so the result is 0, not -1, before a successful load.
    var i = 0
    if (f.value is SuperListSuccessState) {
        val state = viewModel.loadingState.value as SuperListSuccessState
        val tabState = viewModel.tabState.value as DeckItem
        // -1 when the selected tab is not among the loaded items
        i = state.superListData.items.indexOfFirst { (it as DeckItem).id == tabState.id }
    }
    return i
}
