/*
 * An immutable set whose contains and size are answered by a persistent hash map keyed by its
 * elements with null values, while iteration is handed to d_2 with b and that map.
 */
package N0

import K0.g_2
import O0.b_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

internal class c_2<E : Any?>(
        internal val b: Any?,
        internal val c: Any?,
        internal val d: PersistentHashMap<E, Nothing?>
) : AbstractSet<E>(), g_2<E> {

    override fun contains(element: E): Boolean = d.containsKey(element)

    override val size: Int get() = d.size

    override fun iterator(): Iterator<E> = d_2(b, d)

    companion object {
        internal val f: c_2<Nothing> = c_2(b_2, b_2, PersistentHashMap.emptyOf())
    }

}
