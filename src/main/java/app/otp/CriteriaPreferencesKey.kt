package app.otp

import app.dto.CreateResellerDto
import app.dto.ResellerDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Creates the reseller of a verified phone number (or finds the existing one) and gives back the
 * reseller's profile: the last step of the login.
 */
class CriteriaPreferencesKey(private val httpClient: HttpClient) {
    suspend operator fun invoke(request: CreateResellerDto): ResellerDTO {
        val response = httpClient.post(OtpEndpoints.createReseller) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Creating the reseller failed (${response.status.value}): ${response.bodyAsText()}")
        }
        return response.body<ResellerDTO>()
    }
}
