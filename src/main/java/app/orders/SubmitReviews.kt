package app.orders

import app.auth.AppSettings
import app.dto.FileSuccess
import app.flow2.ListFlowEmitter
import orders.dto.RequestPreSignedUrl
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun submitReviews(owner: ReviewImagesViewModel, itemCount: Int) {
    // One file name per selected image.
    val fileNames = (owner.imagesFlow.value as List<*>).map { (it as FileSuccess).fileName }

    // docType is always "review"; itemIds carries the count passed in, not a list.
    val uploadRequest = RequestPreSignedUrl(fileNames, itemCount, AppSettings.searchQuery, "review")

    createPagingSource(
        flow { ListFlowEmitter(owner.generatePreSignedUrl, uploadRequest).emitTo(this) }
    ).collectLatest(ReturnSubmitAction(owner, null) as suspend (Any?) -> Unit)
}

/** The review screen's submit (ExploreListLambda kind 3 launches it: view model, order item id, completion = null): runs [submitReviews]. */
class SubmitReviews(private val owner: ReviewImagesViewModel, private val itemCount: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReviews(owner, itemCount)
}
