// Stand-in for the multiplatform Firebase wrapper's FirebaseRemoteConfigValue under the invented name
// app.identity.ConfigValueHolder; it is app.shop.util.ConfigValueHolder.
package app.identity

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(value: FirebaseRemoteConfigValue) : app.shop.util.ConfigValueHolder(value)
