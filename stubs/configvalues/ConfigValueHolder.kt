// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name
// configvalues.ConfigValueHolder; it is app.identity.ConfigValueHolder.
package configvalues

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(value: FirebaseRemoteConfigValue) : config.ConfigValueHolder(value)
