/*
 * Requests upload URLs for the return screen's images: the file names from imageDataState and the
 * image count go into a pre-signed URL request, and its results reach ReturnSubmitHandler;
 * SubmitReviewJob runs this as a suspend lambda.
 */
package app.orders

import app.auth.AppSettings
import app.dto.FileSuccess
import app.flow2.ListFlowEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import orders.dto.RequestPreSignedUrl
import kotlin.coroutines.Continuation

public suspend fun ReturnRequestViewModel.submitReviewJob(imageCount: Int){
    val images = (imageDataState.value as List<*>).map { (it as FileSuccess).fileName }
    val flow = createPagingSource(flow { ListFlowEmitter(getSignedUrlsUseCase, RequestPreSignedUrl(images, imageCount, AppSettings.searchQuery, "return")).emitTo(this) })
    // With collectLatest, a newer result cancels the handler still working on an older one.
    flow.collectLatest(ReturnSubmitHandler(this, null) as suspend (Any?) -> Unit)
}

/** The return screen's submit: asks for the images' upload URLs ([submitReviewJob]); ReturnSubmitHandler uploads on success. */
class SubmitReviewJob(private val viewModel: ReturnRequestViewModel, private val imageCount: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitReviewJob(imageCount)
}
