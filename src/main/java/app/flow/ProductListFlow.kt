/*
 * Cold flow that calls fetchStatus on collection and emits its response once.
 */
package app.flow

import app.dto.OdinRequestFirstDTO
import kotlinx.coroutines.flow.flow

fun ProductListFlow(
    repository: ProfileStore,
    request: OdinRequestFirstDTO
) = flow {
    val response = repository.coreRepository.fetchStatus(request)
    emit(response)
}
