// Stand-in for the multiplatform Firebase wrapper's Firebase.remoteConfig (dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig)
// under the invented name core.RemoteConfigStore: INSTANCE.getValue(key) reads one value from the Android FirebaseRemoteConfig
// stand-in (which answers from the settings file), as config.RemoteValue.
package core

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteConfigStore private constructor() {
    fun getValue(key: String): config.RemoteValue = config.RemoteValue(FirebaseRemoteConfig.getInstance().getValue(key))

    companion object {
        @JvmField
        val INSTANCE = RemoteConfigStore()
    }
}
