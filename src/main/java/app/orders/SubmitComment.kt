package app.orders

import app.auth.AppSettings
import app.flow2.StringResultEmitter
import orders.dto.ReviewRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

private suspend fun submitComment(owner: ReviewImagesViewModel) {
    val repository = owner.reviewRepository
    val uid = AppSettings.searchQuery
    val rating = owner.rating
    val comment = owner.comments
    // Images are read once at call time; images added later are not part of this review.
    val images = owner.images.value

    // Only each pair's first element is sent as an item id; the mapping runs on
    // Dispatchers.Default.
    val itemIds = withContext(Dispatchers.Default) {
        images.map { it.first }
    }

    val reviewRequest = ReviewRequest(
        rating = rating,
        comment = comment,
        uid = uid,
        itemIds = itemIds
    )

    createPagingSource(
        flow = StringResultEmitter(
            emitter = repository,
            value = reviewRequest
        )
    ).collectLatest(CommentSubmittedCollector(owner))
}
