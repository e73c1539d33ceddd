// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name
// app.config.ConfigValueHolder, the type FirebaseAuthGateway hands out; it is
// app.identity.ConfigValueHolder.
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

class ConfigValueHolder(value: FirebaseRemoteConfigValue) : configvalues.ConfigValueHolder(value)
