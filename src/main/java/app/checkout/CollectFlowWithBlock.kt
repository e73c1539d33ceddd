package app.checkout

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.review.ZoomState as ProductDetailsScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles double taps on the content by launching the screen model's work in the given scope.
 */
suspend fun PointerInputScope.collectFlowWithBlock(
    productDetailsScreenModel: CoroutineScope,
    repository: ProductDetailsScreenModel
) {
    // This call suspends until pointer input is cancelled. Each double tap launches a separate
    // coroutine, so rapid taps can overlap.
    detectTapGestures(onDoubleTap = {
        productDetailsScreenModel.launch { retryWithBackoff(repository) }
    })
}
