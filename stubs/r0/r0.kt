// Stand-in for Compose Foundation androidx.compose.foundation.pager under its obfuscated package r0 (R8 names): PagerScope (A_2), PagerState (G_2,
// j = currentPage, g = animateScrollToPage, l = layoutInfo, p = upDownDifference, c = scrollPosition), e_2 (PagerState), L_2.b (rememberPagerState), OtpSelectionState (the app's invented name of PagerState: currentIndex = currentPage, moveTo =
// animateScrollToPage) and SelectionUtils.selectIndex (animateScrollToPage). The real PagerState implements the bottom of the
// chain of OtpSelectionState names (r0 <- pager <- otp <- selection <- app.selection <- app.paging <- app.otp).
@file:Suppress("ClassName", "FunctionName", "unused")
package r0

/** PagerScope (the receiver of a pager's page content; the real one extends it). */
interface A_2

/** PagerState (the real one extends it); j: currentPage; G_2.g(state, page) is animateScrollToPage. */
interface G_2 {
    fun j(): Int
    /** layoutInfo (e orientation, h reverseLayout): the stand-in's pagers run horizontally, not reversed. */
    fun l(): PagerLayoutInfo = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, false)
    /** upDownDifference (an Offset, packed): the drag delta between pointer down and up; the stand-in drags nothing. */
    fun p(): Long = 0L
    companion object {
        /**
         * scrollPosition (R8 c) as the page-scaling graphics layer reads it: its c is the currentPageOffsetFraction state
         * (h its value). The stand-in's pagers always rest on a whole page (nothing is dragged or laid out), so every
         * pager's fraction is 0 and one position serves them all.
         */
        @JvmField val c: PagerScrollPosition = PagerScrollPosition()
        @JvmStatic suspend fun g(state: e_2, page: Int) = state.moveTo(page)
    }
}

/** PagerScrollPosition: c the currentPageOffsetFraction state. */
class PagerScrollPosition {
    @JvmField val c: OffsetFractionState = OffsetFractionState()
}

/** The currentPageOffsetFraction state of a pager at rest on a page: h (floatValue) is 0. */
class OffsetFractionState {
    fun h(): Float = 0f
}

/** PagerLayoutInfo as the pager helpers read it: e orientation, h reverseLayout. */
class PagerLayoutInfo(@JvmField val e: androidx.compose.foundation.gestures.Orientation, @JvmField val h: Boolean)

/** PagerState (the class's R8 name): moveTo = animateScrollToPage. */
interface e_2 : G_2 {
    suspend fun moveTo(index: Int)
}

/** rememberPagerState(initialPage, pageCount) in its compiled shape (b). */
class L_2 { companion object {
    @JvmStatic fun b(initialPage: Int, pageCount: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, default: Int): e_2 {
        var state: e_2? = null
        standin.ui.invokeComposable(composer) {
            state = androidx.compose.foundation.pager.rememberPagerState(if (default and 1 != 0) 0 else initialPage) {
                (pageCount.invoke() as Number).toInt()
            }
        }
        return state!!
    }
} }

/** PagerState under the app's invented name. */
interface OtpSelectionState : e_2, pager.BaseSelectionState {
    override fun currentIndex(): Int = j()
    override suspend fun moveTo(index: Int)
}

object SelectionUtils {
    @JvmStatic suspend fun selectIndex(state: OtpSelectionState, index: Int) = state.moveTo(index)
}

/** PageSize (l_2.a = PageSize.Fill: each page takes the pager's whole width). The stand-in pager lays out nothing, so the
 *  size is passed along as given. */
object l_2 {
    object Fill
    @JvmField val a: Any = Fill
}

/** PagerDefaults.flingBehavior(state): the pager's snapping fling for [state] (Jf.I_2.E makes it). The stand-in pager moves
 *  only by scrollToPage / animateScrollToPage, so the behaviour is passed along as given. */
class PagerFlingBehavior(@JvmField val state: G_2)
