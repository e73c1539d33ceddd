// Stand-in for Compose Foundation PagerState under the invented name otp.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package otp

interface OtpSelectionState : pager.OtpSelectionState
