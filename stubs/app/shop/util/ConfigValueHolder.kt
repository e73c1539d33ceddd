// Stand-in for the Kotlin-multiplatform Firebase wrapper's FirebaseRemoteConfigValue
// (dev.gitlive.firebase.remoteconfig, not served) under the invented name
// app.shop.util.ConfigValueHolder, the top of its chain of names: it wraps the Android value
// (`value`, also read as `remoteValue`) and reads it as the wrapper does. The other names
// (app.identity, remoteconfig, config, configvalues, app.config) extend it.
package app.shop.util

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

open class ConfigValueHolder(@JvmField val value: FirebaseRemoteConfigValue) {
    /** The Android value, under the second name the callers read it by. */
    @JvmField
    val remoteValue: FirebaseRemoteConfigValue = value

    fun asBoolean(): Boolean = value.asBoolean()
    fun asDouble(): Double = value.asDouble()
    fun asLong(): Long = value.asLong()
    fun asString(): String = value.asString()

    /** The value as a string (the name some callers read it by). */
    val string: String get() = value.asString()

    /** The value as a string (Java callers read it as getStringValue()). */
    val stringValue: String get() = value.asString()
}
