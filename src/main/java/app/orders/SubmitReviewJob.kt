package app.orders

import app.auth.AppSettings
import app.helpers.AppHelpers
import app.ui3.createPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import orders.dto.RequestPreSignedUrl

public suspend fun ReturnRequestViewModel.submitReviewJob(imageCount: Int){
    // Sends file names rather than full URLs; imageCount is passed as given, not counted from the
    // names.
    val flow = getSignedUrlsUseCase.createPagingSource(RequestPreSignedUrl(AppHelpers.withContextSuspend(Dispatchers.Default){imageDataState.value.returnItemMapper()},imageCount , AppSettings.searchQuery,"return"))
    flow.collect { result ->
        result.handle(this)
    }
}
