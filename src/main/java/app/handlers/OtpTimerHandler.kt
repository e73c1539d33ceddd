package app.handlers

/**
 * The account and OTP flows' collector (kinds 9 and 10: account details into AccountViewModel,
 * countdown seconds into OtpViewModel) is ads.FlowForwarder under another name.
 */
typealias OtpTimerHandler = ads.FlowForwarder
