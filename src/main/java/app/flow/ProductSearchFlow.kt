/*
 * Cold flow that calls fetchToken on collection and emits its response once.
 */
package app.flow

import app.dto.OdinRequestFourthDTO
import kotlinx.coroutines.flow.flow

fun ProductSearchFlow(
    repository: ThemeStore,
    request: OdinRequestFourthDTO
) = flow {
    val response = repository.coreRepository.fetchToken(request)
    emit(response)
}
