/*
 * Cold flow that calls fetchSettings on collection and emits its response once.
 */
package app.flow

import app.dto.OdinRequestThirdDTO
import kotlinx.coroutines.flow.flow

fun ProductExtraFlow(
    repository: AuthStore,
    request: OdinRequestThirdDTO
) = flow {
    val response = repository.coreRepository.fetchSettings(request)
    emit(response)
}
