package app.stories2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PulseFlagAfterIncrement : suspend (CoroutineScope) -> Unit {
    private val loadMoreState: PageCountState
    private val isTryingToLoadMore: MutableState<Boolean>

    // The compiled form's constructor: Java callers pass the lambda's completion (null) last.
    constructor(isTryingToLoadMore: MutableState<Boolean>, loadMoreState: PageCountState, completion: kotlin.coroutines.Continuation<*>?) : this(isTryingToLoadMore, loadMoreState)

    constructor(isTryingToLoadMore: MutableState<Boolean>, loadMoreState: PageCountState) {
        this.isTryingToLoadMore = isTryingToLoadMore
        this.loadMoreState = loadMoreState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped while another page change is still running.
        if (!isTryingToLoadMore.value) {
            // Set before the suspending scroll, so a second trigger during the animation sees true
            // and returns at once.
            isTryingToLoadMore.value = true
            try {
                val nextValue = loadMoreState.currentPage + 1
                loadMoreState.animateScrollToPage(nextValue)
            } finally {
                // Cleared once the scroll call returns or is cancelled. For example, currentPage 2
                // goes to page 3.
                isTryingToLoadMore.value = false
            }
        }
    }
}
