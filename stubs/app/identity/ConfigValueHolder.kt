// Stand-in for the Kotlin-multiplatform Firebase wrapper's FirebaseRemoteConfigValue
// (dev.gitlive.firebase.remoteconfig, not served) under the invented name
// app.identity.ConfigValueHolder: it wraps the Android value (`value`) and reads it as the wrapper
// does. The other names of this class (remoteconfig, config, configvalues, app.config) extend it.
package app.identity

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(@JvmField val value: FirebaseRemoteConfigValue) {
    fun asBoolean(): Boolean = value.asBoolean()
    fun asDouble(): Double = value.asDouble()
    fun asLong(): Long = value.asLong()
    fun asString(): String = value.asString()

    /** The value as a string (the name some callers read it by). */
    val string: String get() = value.asString()
}
