// Stand-in for Compose Foundation PagerState's currentPage under the invented name pager.BaseSelectionState (the base of the
// chain of OtpSelectionState names: r0.OtpSelectionState extends it).
package pager

interface BaseSelectionState {
    fun currentIndex(): Int
}
