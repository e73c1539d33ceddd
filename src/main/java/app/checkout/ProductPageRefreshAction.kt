/*
 * Animates the given pager to the page at index when invokeSuspend is called.
 */
package app.checkout

import androidx.compose.foundation.pager.PagerState

class ProductPageRefreshAction(
    private val pagerState: PagerState,
    private val index: Int,
) {
    suspend fun invokeSuspend() {
        pagerState.animateScrollToPage(index)
    }
}
