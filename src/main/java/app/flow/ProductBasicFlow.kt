/*
 * Cold flow that sends the follow request on each collection and emits the raw response.
 */
package app.flow

import app.dalbevik.dto.ResellerFollowRequest
import kotlinx.coroutines.flow.flow

fun ProductBasicFlow(
    repository: ChangeFollowState,
    request: ResellerFollowRequest
) = flow {
    val response = repository.coreRepository.followReseller(request)
    emit(response)
}
