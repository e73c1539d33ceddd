package app.orders

import app.helpers.AppHelpers
import app.auth.AppSettings
import app.ui3.createPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import orders.dto.ResellerReturnRequestModel

internal suspend fun ReturnRequestViewModel.submitReturnRequestJob(){
    val flow = returnRequestUseCase
        .createPagingSource(ResellerReturnRequestModel(AppSettings.searchQuery, "orderItemId", imageIndex, note.value, "return", AppHelpers.withContextSuspend(Dispatchers.Default){imageDataState.value.orderItemMapper()}))
    flow.collect { result ->
        result.reduce(this)
    }
}
