// Stand-in for Compose Foundation PagerState under the invented name app.paging.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package app.paging

interface OtpSelectionState : app.selection.OtpSelectionState
