// Stand-in for Compose Foundation PagerState under the invented name pager.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package pager

interface OtpSelectionState : r0.OtpSelectionState
