// Stand-in for Compose Foundation PagerState under the invented name app.otp.OtpSelectionState (a link of the chain of
// OtpSelectionState names, see r0.OtpSelectionState).
package app.otp

interface OtpSelectionState : app.paging.OtpSelectionState
