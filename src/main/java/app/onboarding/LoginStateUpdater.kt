/*
 * Checks the login state in a child coroutine, then sets the OTP view model's UI state to
 * ApiContainer.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginStateUpdater(private val owner: OtpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = scope.run {
        val loginTask = launch { CheckLoginState(owner)() }
        // Joining here makes the state update wait until the check has finished.
        loginTask.join()
        owner.uiState.update {
            ApiContainer
        }
    }
}
