/*
 * Only when loading has succeeded, sends the view model a SwitchSuperListTab intent for an item
 * taken from the loaded super list; any other state leaves the tab as it is.
 */
package app.superlist2

import app.resources.ResourceSupplier
import app.model.DeckItem
import kotlinx.coroutines.CoroutineScope
import nf.J_2

suspend fun CoroutineScope.superListSelectContinuation(viewModel: SuperListViewModel) {
    val f = viewModel.loadingState
    if (f.value is SuperListSuccessState) {
        viewModel.handleIntent(SwitchSuperListTab(J_2.H(((viewModel.loadingState.value) as SuperListSuccessState).superListData.items) as DeckItem?), ResourceSupplier(24))
    }
}
