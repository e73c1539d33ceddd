package app.orders

import app.auth.AppSettings
import app.dto.FileSuccess
import app.flow2.StringResultEmitter
import orders.dto.ReviewRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal suspend fun submitComment(owner: ReviewImagesViewModel) {
    val repository = owner.submitReview
    val uid = AppSettings.searchQuery
    // uploadCount holds the order item id and reviewText the comments (ExploreListLambda sets both).
    val orderItemId = owner.uploadCount
    val comment = owner.reviewText
    // Images are read once at call time; images added later are not part of this review.
    val images = owner.imagesFlow.value as List<*>

    // Only each image's file name is sent; the mapping runs on Dispatchers.Default.
    val itemIds = withContext(Dispatchers.Default) {
        images.map { (it as FileSuccess).fileName }
    }

    val reviewRequest = ReviewRequest(orderItemId, comment, uid, itemIds)

    createPagingSource(
        flow { StringResultEmitter(repository, reviewRequest).emitTo(this) }
    ).collectLatest(ReturnEventReducer(owner, null) as suspend (Any?) -> Unit)
}
