package app.orders

import app.auth.AppSettings
import app.flow2.ListFlowEmitter
import orders.dto.RequestPreSignedUrl
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun submitReviews(owner: ReviewImagesViewModel, itemCount: Int) {
    // One file name per selected image, taken from each pair's first element.
    val fileNames = owner.images.value.map { it.first }

    // docType is always "review"; itemIds carries the count passed in, not a list.
    val uploadRequest = RequestPreSignedUrl(
        files = fileNames,
        itemIds = itemCount,
        uid = AppSettings.searchQuery,
        docType = "review"
    )

    createPagingSource(
        flow = ListFlowEmitter(
            emitter = owner.repository,
            value = uploadRequest
        )
    ).collectLatest(PreSignedUrlCollector(owner))
}
