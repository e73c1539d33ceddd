package app.orders

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun loadConfig(owner: OrdersViewModel) {
    // Suspends until the counts flow completes; a newer emission cancels the handler still
    // running.
    createPagingSource(
        owner.notificationCountsUseCase()
    ).collectLatest(DeliveryCountUpdater(2, null) as suspend (Any?) -> Unit)
}

/** Loads the unseen-notification count into AppSettings (ClickHandler kind 0 launches it as a compiled suspend lambda: view model, completion = null). */
class LoadConfig(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadConfig(owner)
}
