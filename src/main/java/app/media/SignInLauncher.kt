package app.media

import androidx.activity.result.IntentSenderRequest

class SignInLauncher(private val authManager: GoogleAuthManager) {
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
