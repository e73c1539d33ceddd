// Stand-in for Compose Foundation androidx.compose.foundation.pager under its obfuscated package r0 (R8 names): PagerState (G_2,
// j = currentPage), OtpSelectionState (the app's invented name of PagerState: currentIndex = currentPage, moveTo =
// animateScrollToPage) and SelectionUtils.selectIndex (animateScrollToPage). The real PagerState implements the bottom of the
// chain of OtpSelectionState names (r0 <- pager <- otp <- selection <- app.selection <- app.paging <- app.otp).
@file:Suppress("ClassName", "FunctionName", "unused")
package r0

/** PagerState (the real one extends it); j: currentPage. */
interface G_2 {
    fun j(): Int
}

/** PagerState under the app's invented name. */
interface OtpSelectionState : G_2, pager.BaseSelectionState {
    override fun currentIndex(): Int = j()
    suspend fun moveTo(index: Int)
}

object SelectionUtils {
    @JvmStatic suspend fun selectIndex(state: OtpSelectionState, index: Int) = state.moveTo(index)
}
