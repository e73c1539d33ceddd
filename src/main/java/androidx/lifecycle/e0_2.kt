/*
 * Rebuilds a SavedStateHandle from bundles. Restored state wins over defaults, and restored state
 * must hold parallel "keys" and "values" lists.
 */
package androidx.lifecycle

import android.os.Bundle
import android.os.Parcelable

object e0_2 {
    // Builds a handle from the restored bundle, or from the default arguments when nothing was restored.
    @JvmStatic
    fun a(savedState: Bundle?, defaultState: Bundle?): SavedStateHandle {
        val savedStateHandle: SavedStateHandle
        val kotlinClassLoader = SavedStateHandle::class.java.classLoader
        if (savedState == null) {
            if (defaultState == null) {
                savedStateHandle = SavedStateHandle()
            } else {
                val newState = hashMapOf<String, Any?>()
                // Copies each default entry into a fresh map under its own key.
                defaultState.keySet().forEach { key -> newState[key] = defaultState.get(key) }
                savedStateHandle = SavedStateHandle(newState)
            }
            return savedStateHandle
        }
        // The class loader is set before the lists are read so that parcelable entries unpack with
        // classes visible to SavedStateHandle; the !! throws if that loader is null.
        savedState.classLoader = kotlinClassLoader!!
        val keys = savedState.getParcelableArrayList<Parcelable>("keys")
        val values = savedState.getParcelableArrayList<Parcelable>("values")
        // A missing list or a length mismatch rejects the bundle; for example, 3 keys with 2
        // values throws here.
        if (keys == null || values == null || keys.size != values.size) {
            throw IllegalStateException("Invalid bundle passed as restored state")
        }
        val map = mutableMapOf<String, Any?>()
        // Pairs entries by index, so keys[i] maps to values[i]; a repeated key keeps its last
        // value, and a non-String key throws ClassCastException.
        keys.indices.forEach { map[keys[it] as String] = values[it] }
        return SavedStateHandle(map)
    }
}
