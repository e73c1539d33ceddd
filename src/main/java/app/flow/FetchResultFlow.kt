/*
 * Emits one TokenResponseDomainModel per collect, built from only the status field of the token
 * response fetched for the given name; no other fields of that response are carried over.
 */
package app.flow

import app.commerce.TokenResponseDomainModel
import app.dto.TokenResponseDTO as TokenResponse

class FetchResultFlow(
    private val source: CartStore,
    private val name: String,
) : Flow<TokenResponseDomainModel> {
    override suspend fun collect(collector: ch.j<TokenResponseDomainModel>) {
        collector.emit(
            run {
                val response: TokenResponse = source.repository.fetchToken(name)
                TokenResponseDomainModel(response.status)
            },
        )
    }
}
