// Stand-in for Compose Foundation PagerState under the invented name app.selection.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package app.selection

interface OtpSelectionState : selection.OtpSelectionState
