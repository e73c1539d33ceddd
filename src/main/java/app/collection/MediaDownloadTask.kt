/*
 * Starts a product media download only when gallery permission is granted. Items are filtered by
 * the image and video switches and paired with a file extension. The download view model's count,
 * state and active flag are then set, and a download share event is posted. The transfer itself
 * runs in a separate coroutine, so the function returns without waiting for it. The class holds
 * the same arguments and calls the function when invoked as a suspend lambda.
 */
package app.collection

import app.auth.SuccessResult
import app.commerce.MediaDomainModel
import app.dispatch.DefaultDispatcher
import app.media.ConnectivityHelper
import app.media.DownloadViewModel
import app.permission.PermissionTarget
import app.permission.PermissionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun MediaDownloadTask(
    repository: ConnectivityHelper,
    product: PermissionTarget,
    downloadViewModel: DownloadViewModel,
    items: List<MediaDomainModel>,
    allowImages: Boolean,
    allowVideos: Boolean,
    productId: Int
) {
    // Without gallery permission nothing is queued and the view model is reset instead.
    if (repository.checkPermission(
            product,
            PermissionType.GALLERY
        )
    ) {

        // For example, image, video and pdf items with allowImages true and allowVideos false
        // leave only the image, mapped to (link, "jpg"). Types other than "image" and "video" are
        // always dropped.
        val toDownload = items
            .filter {
                (it.type == "image" && allowImages) || (it.type == "video" && allowVideos)
            }
            .map {
                if (it.type == "video") Pair(it.link, "mp4")
                else Pair(it.link, "jpg")
            }

        // The count is the number of queued files after filtering, so it can be zero when both
        // switches are off.
        downloadViewModel.urlCount.update { toDownload.size }
        downloadViewModel.repository.postShare(productId, "download", "product")
        downloadViewModel.downloadState.update { SuccessResult(0) }
        downloadViewModel.active.update { true }

        // A fresh scope with its own job is created, so cancelling the caller's coroutine does not
        // cancel the download.
        CoroutineScope(DefaultDispatcher).launch {
            performConcurrentMediaDownloadWithProgress(
                items = toDownload,
                downloadViewModel = downloadViewModel
            )
        }
    } else {
        downloadViewModel.reset()
    }
}

/**
 * [MediaDownloadTask] as the block the media sheet's download button launches (MediaUpdateAction, in the compiled
 * shape: the permissions controller under its R8 name le.c_2, the completion last, unused).
 */
class MediaDownloadTask(
    private val repository: ConnectivityHelper,
    private val product: le.c_2,
    private val downloadViewModel: DownloadViewModel,
    private val items: List<MediaDomainModel>,
    private val allowImages: Boolean,
    private val allowVideos: Boolean,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored product must be a PermissionTarget, or this cast throws ClassCastException when
     * the block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        MediaDownloadTask(repository, product as PermissionTarget, downloadViewModel, items, allowImages, allowVideos, productId)
}
