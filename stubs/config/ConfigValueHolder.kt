// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name
// config.ConfigValueHolder; it is app.identity.ConfigValueHolder.
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(value: FirebaseRemoteConfigValue) : remoteconfig.ConfigValueHolder(value)
