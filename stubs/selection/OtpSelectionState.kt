// Stand-in for Compose Foundation PagerState under the invented name selection.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package selection

/** selectedIndex: the current page. */
interface OtpSelectionState : otp.OtpSelectionState {
    fun selectedIndex(): Int = j()
}
