package app.flow

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.dto.ResellerDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The signed-in reseller's record, read again from the backend (getResellerById + the reseller
 * id): the super-list screen polls it (getCurrentUser) and the order summary holds it. Each
 * collection makes one request.
 */
class GetResellerByIdUseCase(private val httpClient: HttpClient) {
    fun getCurrentUser(): Flow<ResellerDTO> =
        flow { emit(httpClient.get(RemoteConfigValues.getResellerUrl() + AppSettings.searchQuery).body<ResellerDTO>()) }
}
