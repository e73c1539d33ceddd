package app.auth

/**
 * The login OTP flow's state as the login screens read it; every state of
 * [app.onboarding.OtpUiState] is one.
 */
interface OtpState

/** The entered details are being checked: the reseller is being created ("Verifying Details"). */
interface OtpVerifying : OtpState
