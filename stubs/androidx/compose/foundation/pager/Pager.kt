// Stand-in for Compose Foundation androidx.compose.foundation.pager (PagerState, HorizontalPager, VerticalPager): the pager
// shows its current page (the one the code or a swipe scrolled to); the state keeps the page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.dp
import standin.compose.EmitNode

interface PagerScope : r0.A_2

abstract class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f) : app.otp.OtpSelectionState {
    private val page = mutableIntStateOf(currentPage)
    /** The page count (R8 name m, which the app's own PagerState subclass app.stories2.PageCountState overrides). */
    abstract fun m(): Int
    val pageCount: Int get() = m()
    val currentPage: Int get() = page.intValue
    /** currentPage as the app's Java reads it under its compiled name (unnamed.CoroutineEffect) */
    fun currentPage(): Int = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val isScrollInProgress: Boolean get() = false
    /**
     * pageOffsetFraction is ignored here, unlike Compose, which leaves the page shifted by that
     * fraction of its size.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1)) }
    /**
     * The page changes at once here, with no animation, unlike Compose.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)
    override fun j(): Int = currentPage
    override suspend fun moveTo(index: Int) = animateScrollToPage(index)
}

private class DefaultPagerState(page: Int, private val count: () -> Int) : PagerState(page) {
    override fun m(): Int = count()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, pageCount) }

private object PagerScopeInstance : PagerScope

@Composable
private fun PagerNode(kind: String, state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val page = state.currentPage
    EmitNode(kind, { setModifier(modifier); extra["page"] = "${page + 1}/${state.pageCount}" }) {
        // Only the current page is composed and the key argument is unused, unlike Compose, which
        // also composes the neighbouring visible pages and the beyondViewportPageCount ones.
        if (page < state.pageCount) key(page) { PagerScopeInstance.pageContent(page) }
    }
}

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
                    pageSize: Any? = null, beyondViewportPageCount: Int = 0, pageSpacing: androidx.compose.ui.unit.Dp = 0.dp,
                    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null,
                    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
                    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                    pageContent: @Composable PagerScope.(page: Int) -> Unit) = PagerNode("HorizontalPager", state, modifier, pageContent)

@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
                  pageSize: Any? = null, beyondViewportPageCount: Int = 0, pageSpacing: androidx.compose.ui.unit.Dp = 0.dp,
                  horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, flingBehavior: Any? = null,
                  userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
                  pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                  pageContent: @Composable PagerScope.(page: Int) -> Unit) = PagerNode("VerticalPager", state, modifier, pageContent)
