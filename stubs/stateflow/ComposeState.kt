// Stands for kotlinx.coroutines.flow.StateFlow under the invented name stateflow.ComposeState (the read-only
// view a view model publishes, made by stateflow.FlowKt.asStateFlow); the same class as flow.ComposeState.
package stateflow

import kotlinx.coroutines.flow.StateFlow

interface ComposeState : flow.ComposeState {
    companion object {
        /** A served StateFlow seen under this name (itself when it is one already). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `cast$`(value: Any?): ComposeState? =
            if (value == null) null else value as? ComposeState ?: ReadOnlyState(value as StateFlow<Any?>)
    }
}

/** asStateFlow's read-only view under stateflow.ComposeState. */
class ReadOnlyState(private val flow: StateFlow<Any?>) : ComposeState, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
