package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.superListSyncContinuation(viewModel: SuperListViewModel) {
    // Suspends while the cart count flow emits; newer values cancel older handling.
    viewModel.cartCount.cartCount().createPagingSource().collectLatest(ConfigSyncHandler(2, null) as suspend (Any?) -> Unit)
}
