/*
 * Emits the current user, or fails the flow with an exception before emitting anything when not
 * logged in.
 */
package app.flow

import app.api.ApiContainer
import kotlinx.coroutines.flow.flow

fun UserLoginFlow(api: ApiContainer) = flow {
    val repository = api.coreRepository
    repository.isLoggedIn().run {
        if (not()) {throw Exception("User is not logged in")}
        repository.getUser().run {emit(this)}
    }
}
