/*
 * Cold flow that calls fetchProfile on each collection and emits the response as returned.
 */
package app.flow

import app.dto.OdinRequestSecondDTO
import kotlinx.coroutines.flow.flow

fun ProductDetailFlow(
    repository: NotificationStore,
    request: OdinRequestSecondDTO
) = flow {
    val response = repository.coreRepository.fetchProfile(request)
    emit(response)
}
