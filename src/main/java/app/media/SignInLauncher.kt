package app.media

import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.CoroutineScope

class SignInLauncher(private val authManager: GoogleAuthManager) : suspend (CoroutineScope) -> Unit {
    /** The form the account action (app.checkout.DispatchAction kind 21) launches it in: a coroutine block. */
    constructor(authManager: GoogleAuthManager, continuation: kotlin.coroutines.Continuation<*>?) : this(authManager)

    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        // A null sender means sign-in could not start, so nothing is launched.
        val signInIntentSender = authManager.awaitSignInIntent()
        try {
            authManager.signInLauncher?.launch(
                IntentSenderRequest.Builder(signInIntentSender ?: return).build()
            )
        } catch (e: Exception) {
            // Launch failures are ignored
        }
    }
}
