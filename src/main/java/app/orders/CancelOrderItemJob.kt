package app.orders

import app.auth.AppSettings
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect
import orders.dto.ResellerCancelRequestModel

public suspend fun OrdersViewModel.cancelOrderItemJob(orderItemId: Int, comments: String){
    // Comments are trimmed before sending, so surrounding whitespace never reaches the request.
    val flow = cancelOrderUseCase.createPagingSource(ResellerCancelRequestModel(AppSettings.searchQuery, "orderItemId", orderItemId, comments.trim(), "cancel"))
    flow.collect { result ->
        result.consumeOnce(this,scope, fetchReservedOrders)
    }
}
