/*
 * Moves the pager back one page, for example from currentPage 3 to page 2, with isTryingToLoadMore
 * true while the scroll call runs.
 */
package app.stories2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SetFlagAfterDecrement : suspend (CoroutineScope) -> Unit {
    private val loadMoreState: PageCountState
    private val isTryingToLoadMore: MutableState<Boolean>

    // The compiled form's constructor: Java callers pass the lambda's completion (null) last.
    constructor(isTryingToLoadMore: MutableState<Boolean>, loadMoreState: PageCountState, completion: kotlin.coroutines.Continuation<*>?) : this(isTryingToLoadMore, loadMoreState)

    constructor(isTryingToLoadMore: MutableState<Boolean>, loadMoreState: PageCountState) {
        this.isTryingToLoadMore = isTryingToLoadMore
        this.loadMoreState = loadMoreState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is not checked first, so this runs even while another page change has it set.
        isTryingToLoadMore.value = true
        // currentPage 0 gives -1 here, with no bound applied before the call.
        val newValue: Int = loadMoreState.currentPage - 1
        loadMoreState.animateScrollToPage(newValue)
        isTryingToLoadMore.value = false
    }
}
