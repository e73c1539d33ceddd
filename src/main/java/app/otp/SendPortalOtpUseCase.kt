package app.otp

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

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
        return response.status.isSuccess() && response.statusField() == "success"
    }
}

/**
 * The "status" of the backend's reply ({"statusType", "message", "status", "isOTPRequired"}, the
 * shape of app.dto.SimpleResponse), read from the JSON body; null when the body holds no status.
 */
internal suspend fun HttpResponse.statusField(): String? =
    try {
        (Json.parseToJsonElement(bodyAsText()) as? JsonObject)?.get("status")?.jsonPrimitive?.contentOrNull
    } catch (e: SerializationException) {
        null
    }
