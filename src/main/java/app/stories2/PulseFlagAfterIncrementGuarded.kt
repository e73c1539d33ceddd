/*
 * Moves the pager forward one page unless a page change is already marked as running, for example
 * from currentPage 5 to page 6.
 */
package app.stories2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PulseFlagAfterIncrementGuarded : suspend (CoroutineScope) -> Unit {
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
            // Set before the suspending scroll, so a call that arrives meanwhile sees true and
            // returns.
            isTryingToLoadMore.value = true
            val newValue = loadMoreState.currentPage + 1
            loadMoreState.animateScrollToPage(newValue)
            // Cleared after animateScrollToPage returns, letting the next call through.
            isTryingToLoadMore.value = false
        }
    }
}
