package app.orders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the orders view model's scope once an order item is cancelled (the cancel sheet's
 * success branch): reloads the in-progress orders from their first page, where the cancelled item
 * shows its new status.
 */
class ReloadOrdersJob(
    private val viewModel: OrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPendingOrders(true)
    }
}
