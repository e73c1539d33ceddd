// Stand-in for Compose's SaveableStateHolder and its implementation (saveable runtime, the way
// Voyager's navigator keeps each screen's saveable state) under the invented names
// navigator.StateHolder and navigator.DefaultStateHolder: the state saved under a key while its
// content is out of the composition (savedStates), and the registries of the content that is in
// it (entries), whose state is saved when it leaves unless shouldSave was turned off.
package navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

interface StateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

open class DefaultStateHolder(
    val savedStates: MutableMap<Any, Map<String, List<Any?>>> = LinkedHashMap(),
) : StateHolder {
    val entries = LinkedHashMap<Any, Entry>()

    inner class Entry(val key: Any) {
        var shouldSave = true
        val registry: SaveableStateRegistry = SaveableStateRegistry(savedStates[key]) { true }

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            if (shouldSave) {
                val saved = registry.performSave()
                if (saved.isEmpty()) map.remove(key) else map[key] = saved
            }
        }
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val entry = remember { Entry(key) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides entry.registry, content = content)
            DisposableEffect(Unit) {
                require(key !in entries) { "Key $key was used multiple times " }
                savedStates.remove(key)
                entries[key] = entry
                onDispose {
                    entry.saveTo(savedStates)
                    entries.remove(key)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        val entry = entries[key]
        if (entry != null) entry.shouldSave = false else savedStates.remove(key)
    }
}
