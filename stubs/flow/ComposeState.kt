// Stands for kotlinx.coroutines.flow.StateFlow under the invented name flow.ComposeState (the read-only
// view a view model publishes, made by flow.FlowKt.asStateFlow / asReadOnly = FlowKt.asStateFlow).
package flow

import kotlinx.coroutines.flow.StateFlow

interface ComposeState : ch.M0_2 {
    companion object {
        /** A served StateFlow seen under this name (itself when it is one already). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `cast$`(value: Any?): ComposeState? =
            if (value == null) null else value as? ComposeState ?: ReadOnlyComposeState(value as StateFlow<Any?>)
    }
}

/** The read-only view of a state flow: asStateFlow's ReadonlyStateFlow, under flow.ComposeState. */
class ReadOnlyComposeState(private val flow: StateFlow<Any?>) : ComposeState, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
