/*
 * Cancels one order item: the cancel use case call is wrapped in a flow and passed through
 * createPagingSource, and each emitted result is written to cancelItemState; CancelOrderItemJob
 * runs this as a suspend lambda.
 */
package app.orders

import app.auth.AppSettings
import app.flow2.ItemFlowEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import orders.dto.ResellerCancelRequestModel

public suspend fun OrdersViewModel.cancelOrderItemJob(orderItemId: Int, comments: String){
    // The comments are trimmed first, so leading or trailing blanks are not sent.
    val flow = createPagingSource(flow { ItemFlowEmitter(cancelOrderUseCase, ResellerCancelRequestModel(AppSettings.searchQuery, "orderItemId", orderItemId, comments.trim(), "cancel")).emitTo(this) })
    flow.collect { result ->
        cancelItemState.value = result
    }
}

/** The job the cancel sheet's submit launches (DeferredAction kind 6): runs [cancelOrderItemJob]. */
class CancelOrderItemJob(private val viewModel: OrdersViewModel, private val orderItemId: Int, private val comments: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelOrderItemJob(orderItemId, comments)
}
