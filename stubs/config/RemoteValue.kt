// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name config.RemoteValue
// (value: the Android value; asString()); it is config.ConfigValueHolder.
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class RemoteValue(value: FirebaseRemoteConfigValue) : ConfigValueHolder(value)
