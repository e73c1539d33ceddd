// Stand-in for Compose Foundation PagerState under the invented name otp.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState): currentMode = currentPage; otp.refresh = animateScrollToPage.
package otp

interface OtpSelectionState : pager.OtpSelectionState {
    /** currentPage */
    fun currentMode(): Int = j()
}

/** animateScrollToPage(page) */
suspend fun OtpSelectionState.refresh(code: Int) = moveTo(code)
