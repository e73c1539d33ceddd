package app.otp

import app.auth.RemoteConfigValues

/**
 * The login endpoints that remote config names, each with its built-in fallback for when the key
 * can't be read or holds nothing.
 */
internal object OtpEndpoints {
    fun url(key: String, fallback: String): String {
        val configured = try {
            RemoteConfigValues.getValue(key).asString()
        } catch (e: Exception) {
            ""
        }
        return configured.ifEmpty { fallback }
    }

    /** Where a code is sent: the send URL (remote config sendOtp) followed by the phone number. */
    fun send(phoneNumber: String): String = RemoteConfigValues.getSendOtpUrl() + phoneNumber

    val verify: String get() = url("verifyOtp", "https://api.shop.example/reseller/otp/verify/")

    val createReseller: String get() = url("createReseller", "https://api.shop.example/reseller/v2/create")
}
