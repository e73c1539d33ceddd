package app.core

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.dto.ResellerDTO

/**
 * The signed-in reseller as the screens read it (the OTP screen names the number the code went to): the user
 * AppSettings holds.
 */
object Session {
    val user: ResellerDTO?
        get() = AppSettings.userState.value as? ResellerDTO
}

/** The resend-code label of the OTP screens: the remote-config text (analytics.OtpScreenContent reads the same). */
fun resendOtpText(): String = RemoteConfigValues.getResendOtpButtonText()
