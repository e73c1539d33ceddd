/*
 * Turns a One Tap activity result into a GoogleAuthResult for the caller. A returned intent is
 * exchanged through signInWithIntent; otherwise the current Firebase user is reported. If neither
 * exists, onResult is never called.
 */
package app.media

import androidx.activity.result.ActivityResult
import app.commerce.GoogleAuthResult
import app.commerce.UserData

class SignInResultHandler(
    private val launchResult: ActivityResult,
    private val authManager: GoogleAuthManager,
    private val onResult: (GoogleAuthResult) -> Unit
) {
    suspend fun handle() {
        // Without a usable result intent, fall back to the already signed-in Firebase user
        val authResult = launchResult.data
            ?.let { intent ->
                authManager.signInWithIntent(intent)
            }
            ?: authManager.firebaseAuth.currentUser?.let { user ->
                GoogleAuthResult(UserData(user.uid, user.displayName, user.email), null)
            }
        onResult(authResult ?: return)
    }

}
