// Stand-in for Compose Foundation PagerState under the invented name selection.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package selection

interface OtpSelectionState : otp.OtpSelectionState
