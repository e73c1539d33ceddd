/*
 * Sends a follow or unfollow request for the supplier page and applies each result to the model
 * through StateUpdater; launchFollowRequest starts it in the screen model's scope.
 */
package app.supplier.state

import app.auth.AppSettings
import app.dalbevik.dto.ResellerFollowRequest
import app.flow.ProductBasicFlow
import app.ui3.createPagingSource
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

private suspend fun StateLoader(
    referredProductId: Boolean,
    model: SupplierViewModel
) {
    // The request carries the global search query, the current page and the follow direction.
    val sources = ResellerFollowRequest(AppSettings.searchQuery, model.currentPage, referredProductId)
    ProductBasicFlow(model.changeFollowState, sources)
        .let(::createPagingSource)
        .collect {
            StateUpdater(it, model)
        }
}

/** SupplierViewModel.changeFollowState: sends the follow (or unfollow) request in the screen's scope. */
fun launchFollowRequest(model: SupplierViewModel, follow: Boolean) {
    model.screenModelScope.launch { StateLoader(follow, model) }
}
