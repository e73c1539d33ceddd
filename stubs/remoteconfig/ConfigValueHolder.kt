// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name
// remoteconfig.ConfigValueHolder; it is app.identity.ConfigValueHolder.
package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(value: FirebaseRemoteConfigValue) : app.identity.ConfigValueHolder(value)
