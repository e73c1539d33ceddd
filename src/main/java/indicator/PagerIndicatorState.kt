package indicator

import androidx.compose.foundation.pager.PagerState

/** The page a pager's dot indicator marks: the pager's current page, read when the indicator places its dot. */
class PagerIndicatorState(private val pagerState: PagerState) {
    val currentPage: Int
        get() = pagerState.currentPage
}
