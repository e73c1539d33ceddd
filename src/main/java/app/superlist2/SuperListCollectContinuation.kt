package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.superListCollectContinuation(viewModel: SuperListViewModel) {
    val mainRepository = viewModel.notificationCounts
    val continuation = DeliveryInfo(2, null)
    // Suspends until the flow ends; a newer count cancels pending handling.
    mainRepository.get().createPagingSource().collectLatest(continuation)
}
