package app.otp

import app.dto.SimpleResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

/**
 * Asks the backend to send a login code to a phone number (+92…). [c] counts the requests made
 * (the login screen stops offering a resend after the third).
 */
class SendPortalOtpUseCase(private val httpClient: HttpClient) {
    @JvmField
    var c: Int = 0

    val attemptCount: Int get() = c

    /** True when the backend sent the code. */
    suspend operator fun invoke(phoneNumber: String, isResend: Boolean): Boolean {
        c++
        val response = httpClient.get(OtpEndpoints.send(phoneNumber)) {
            parameter("resend", isResend)
        }
        return response.status.isSuccess() && response.body<SimpleResponse>().status == "success"
    }
}
