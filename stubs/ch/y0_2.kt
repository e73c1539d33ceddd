// Stands for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name ch.y0_2 (the app emits
// into it by the served names). of() shows a served MutableSharedFlow under this name.
package ch

import kotlinx.coroutines.flow.MutableSharedFlow

interface y0_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: MutableSharedFlow<*>): y0_2 =
            real as? y0_2 ?: MutableSharedFlowOf(real as MutableSharedFlow<Any?>)

        /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
        @JvmStatic
        fun `cast$`(value: Any?): y0_2? = if (value == null) null else of(value as MutableSharedFlow<*>)
    }
}

/** A served MutableSharedFlow seen under the R8 name. */
class MutableSharedFlowOf(val real: MutableSharedFlow<Any?>) : y0_2, MutableSharedFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
