package app.otp

import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Checks a typed login code against the one sent to the phone number. */
class VerifyOTPUseCase(private val httpClient: HttpClient) {
    /** True when the code is the one sent and has not expired. */
    suspend operator fun invoke(phoneNumber: String, otp: String): Boolean {
        val response = httpClient.post(OtpEndpoints.verify) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("phoneNumber", phoneNumber)
                put("otp", otp)
            })
        }
        return response.status.isSuccess() && response.statusField() == "success"
    }
}
