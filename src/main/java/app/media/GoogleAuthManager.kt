/*
 * Signs a user in with a Google ID token from One Tap and trades it for a Firebase session.
 * oneTapClient must be assigned and launchSignIn composed before sign-in starts. awaitSignInIntent
 * yields the IntentSender to launch, and the launcher's result flows to SignInResultHandler, which
 * calls signInWithIntent. Both suspend methods turn failures into null or an error result but
 * rethrow CancellationException so that cancellation still propagates.
 */
package app.media

import android.content.Intent
import android.content.IntentSender
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.commerce.GoogleAuthResult
import app.commerce.UserData
import app.util.AppUtils
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.koin.core.component.KoinComponent
import java.util.concurrent.CancellationException

class GoogleAuthManager(
    private val googleClientId: String
) : KoinComponent {

    val firebaseAuth: FirebaseAuth = Firebase.auth
    /**
     * Stays null until launchSignIn is composed; until then SignInLauncher skips launching.
     */
    var signInLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>? = null
    /**
     * Reading it before assignment throws, which the suspend methods below catch and report as a
     * failure.
     */
    lateinit var oneTapClient: SignInClient

    @Composable
    fun launchSignIn(
        onResult: (GoogleAuthResult) -> Unit
    ) {
        val scope = rememberCoroutineScope()
        // Reassigned on each recomposition; results are handled in the composition's scope, which
        // is cancelled when launchSignIn leaves the composition.
        signInLauncher = rememberLauncherForActivityResult(
            StartIntentSenderForResult()
        ) { res ->
            scope.launch {
                SignInResultHandler(res, this@GoogleAuthManager, onResult).handle()
            }
        }
    }


    suspend fun awaitSignInIntent(): IntentSender? = try {
        // With filtering off, every Google account on the device is offered, not only accounts
        // that already authorized this app.
        val result = oneTapClient.beginSignIn(
            BeginSignInRequest.Builder()
                .setGoogleIdTokenRequestOptions(
                    BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        .setFilterByAuthorizedAccounts(false)
                        .setServerClientId(googleClientId)
                        .build()
                )
                .setAutoSelectEnabled(true)
                .build()
        ).await()
        // Null when no pending intent is returned, which leaves nothing to launch.
        result.pendingIntent?.intentSender
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is CancellationException) throw e
        null
    }


    suspend fun signInWithIntent(intent: Intent): GoogleAuthResult = try {
        val credential =
            oneTapClient.getSignInCredentialFromIntent(intent)
        val googleIdToken = credential.googleIdToken
        val googleCredentials =
            GoogleAuthProvider.getCredential(googleIdToken, null)
        val result = firebaseAuth.signInWithCredential(googleCredentials).await()
        // A missing Firebase user gives a result with neither a user nor an error.
        val user = result.user?.let { UserData(it.uid, it.displayName, it.email) }
        GoogleAuthResult(user, null)
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is CancellationException) throw e
        GoogleAuthResult(null, e.message)
    }

    override fun getKoin() = AppUtils.getKoinInstance().koin
}
