// Stands for kotlinx.coroutines.flow.MutableStateFlow under its R8 name ch.O0_2:
// j(expect, update) is compareAndSet; l(expect, update) the inner updateState, which R8 left at
// the call sites of setValue (l(null, v)). of() shows a served MutableStateFlow under this name.
package ch

import kotlinx.coroutines.flow.MutableStateFlow

interface O0_2 : MutableStateFlow<Any?>, M0_2 {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: MutableStateFlow<*>): O0_2 =
            real as? O0_2 ?: MutableStateFlowOf(real as MutableStateFlow<Any?>)
    }
}

/** A served MutableStateFlow seen under the R8 name. */
class MutableStateFlowOf(val real: MutableStateFlow<Any?>) : StateFlowImpl<Any?>, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
