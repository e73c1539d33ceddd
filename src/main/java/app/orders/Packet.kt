package app.orders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once the review images' uploads have been started (app.camera.ImageResultCallback kind 1,
 * the completion handler of ReturnSubmitAction's upload launch): sends the review itself, its
 * comments and the images' file names ([submitComment]), whose result lands in uploadState.
 */
class Packet(private val viewModel: ReviewImagesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitComment(viewModel)
}
