package app.reseller

import app.auth.AdviceEvent
import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.dto.ResellerDTO
import app.ui3.createPagingSource
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the signed-in reseller's record again (getResellerById + the reseller id), for the
 * cart's check whether the reseller may place orders before checkout. Loading first, then the
 * record or the error (which the cart shows as "something went wrong").
 */
class ResellerDtoFailedUseCase(private val httpClient: HttpClient) {
    operator fun invoke(): Flow<AdviceEvent<ResellerDTO>> =
        flow { emit(httpClient.get(RemoteConfigValues.getResellerUrl() + AppSettings.searchQuery).body<ResellerDTO>()) }.createPagingSource()
}
