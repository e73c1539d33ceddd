// Stands for Compose's SaveableStateHolderImpl under the R8 name x4.i_2 (it sits in Voyager's
// package; the navigator keeps each screen's saveable state in one): the same class as
// navigator.ScreenStateHolder, with the R8 names of its fields (a the saved states by key, b the
// registries of the content now in the composition). i_2(null, 1, null) is its default
// constructor (no saved states).
package x4

import navigator.ScreenStateHolder

class i_2(savedStates: Map<*, *>?, mask: Int, marker: Any?) : ScreenStateHolder(savedStates ?: emptyMap<Any, Any>()) {
    constructor(savedStates: Map<*, *>) : this(savedStates, 0, null)

    @JvmField
    val a: MutableMap<Any, Map<String, List<Any?>>> = this.savedStates

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: MutableMap<Any, Any?> = this.entries as MutableMap<Any, Any?>
}
