// Stand-in for the Compose runtime's bundled copy of kotlinx.collections.immutable's PersistentHashMap (the runtime shades the
// library under androidx.compose.runtime.external): a read-only map over the served library's persistent hash map, with
// emptyOf() as the runtime's empty-set code calls it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class PersistentHashMap<K, V>(private val map: PersistentMap<K, V>) : Map<K, V> by map {
    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(persistentHashMapOf())
    }
}
