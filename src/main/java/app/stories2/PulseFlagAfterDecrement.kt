package app.stories2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PulseFlagAfterDecrement : suspend (CoroutineScope) -> Unit {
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
            // Set before the suspending scroll, so another trigger during the animation is
            // skipped.
            isTryingToLoadMore.value = true
            val newValue: Int = loadMoreState.currentPage - 1
            try {
                loadMoreState.animateScrollToPage(newValue)
            } finally {
                // Cleared after the scroll call returns or is cancelled. For example, currentPage 4 goes to page 3.
                isTryingToLoadMore.value = false
            }
        }
    }
}
