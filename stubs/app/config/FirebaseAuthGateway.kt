// Stand-in for the Kotlin-multiplatform Firebase wrapper's FirebaseRemoteConfig
// (dev.gitlive.firebase.remoteconfig, not served) under the invented name app.config.FirebaseAuthGateway:
// it wraps the Android FirebaseRemoteConfig (the stand-in in stubs/ answering from the settings
// file). getValue and the names the callers give it (getHolder, getConfigValue, getEntry, get, b)
// read one value; fetch fetches and activates; init applies a settings block (the wrapper's settings()).
package app.config

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FirebaseAuthGateway(@JvmField val android: FirebaseRemoteConfig) {
    fun getValue(key: String): ConfigValueHolder = ConfigValueHolder(android.getValue(key))
    fun getHolder(key: String): ConfigValueHolder = getValue(key)
    fun getConfigValue(key: String): ConfigValueHolder = getValue(key)
    fun getEntry(key: String): ConfigValueHolder = getValue(key)
    fun get(key: String): ConfigValueHolder = getValue(key)
    fun b(key: String): ConfigValueHolder = getValue(key)

    /** The settings last given to [init] (the wrapper's FirebaseRemoteConfigSettings; library defaults until then). */
    var settings: RemoteConfigSettings = RemoteConfigSettings()
        private set

    /** The wrapper's settings(init): applies [block] to a copy of the current settings and keeps them. */
    suspend fun init(block: RemoteConfigSettings.() -> Unit) {
        settings = settings.copy().apply(block)
    }

    /** Fetches the values and makes them the active ones. */
    suspend fun fetch() {
        await(android.fetch())
        await(android.activate())
    }

    private suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener { done ->
            val error = done.exception
            if (error == null) cont.resume(done.result) else cont.resumeWithException(error)
        }
    }
}

/** The multiplatform wrapper's FirebaseRemoteConfigSettings with its defaults (60 s fetch timeout, 12 h minimum fetch interval). */
data class RemoteConfigSettings(
    var fetchTimeoutInSeconds: Long = 60,
    var minimumFetchIntervalInSeconds: Long = 12 * 3600L,
)
