// Stand-in for the iterator of the Compose runtime's bundled PersistentOrderedSet (R8 name N0.d_2, made from the set's
// first element and its hash map): the set's elements, the keys of the map, in the map's order (the served persistent
// hash map keeps no links between elements, so the first element only marks an empty set: O0.b_2).
@file:Suppress("ClassName")
package N0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

internal class d_2<E>(first: Any?, map: PersistentHashMap<E, *>) : Iterator<E> {
    private val keys: Iterator<E> = if (first === O0.b_2) emptyList<E>().iterator() else map.keys.iterator()

    override fun hasNext(): Boolean = keys.hasNext()

    override fun next(): E = keys.next()
}
