package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginStateUpdater(private val owner: OtpViewModel) {
    internal suspend operator fun CoroutineScope.invoke() {
        val loginTask = launch { CheckLoginState(owner)() }
        // Joining first means uiState changes only after the login check has finished.
        loginTask.join()
        owner.uiState.update {
            ApiContainer
        }
    }
}
