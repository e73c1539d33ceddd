/*
 * Initializes remote config, then fetches its values, printing the stack trace of any
 * FirebaseException instead of rethrowing it.
 */
package app.auth

import app.config.RemoteConfigSettingsBlock
import com.google.firebase.FirebaseException

suspend fun FirebaseInitCoroutine() {
    try {
        RemoteConfigValues.remoteConfig.init(RemoteConfigSettingsBlock(7))
    } catch (e: FirebaseException) {
        e.printStackTrace()
        // Returning here skips the fetch below.
        return
    }
    try {
        RemoteConfigValues.remoteConfig.fetch()
    } catch (e: FirebaseException) {
    e.printStackTrace()
    } }
