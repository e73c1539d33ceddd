// Stand-in for Voyager's SnapshotStateStack (not served) under the invented name stack.ApiContainer:
// a back stack in a snapshot state list, never smaller than minSize, that remembers its last event.
// Composables that read it recompose when it changes. Its items are w4.ListHolder's (the name TrackingAction reads).
package stack

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.State
import androidx.compose.runtime.toMutableStateList

class ApiContainer<T>(items: List<T>, val minSize: Int = 0) : w4.ListHolder<T>(items.toMutableStateList()) {
    init {
        require(minSize >= 0) { "Min size $minSize is less than zero" }
        require(items.size >= minSize) { "Stack size ${items.size} is less than the min size $minSize" }
    }

    /** The stack's items, bottom first. */
    val stateList: SnapshotStateList<T> = this.items as SnapshotStateList<T>

    var lastEvent: StackEvent by mutableStateOf(StackEvent.Idle)
        private set

    /** A copy of the items, read as state. */
    val itemsState: State<List<T>> = derivedStateOf { stateList.toList() }

    val lastItemOrNull: T?
        get() = stateList.lastOrNull()

    /** The top item (null on an empty stack), read as state. */
    @JvmField
    val state: State<T?> = derivedStateOf { stateList.lastOrNull() }

    fun canPop(): Boolean = stateList.size > minSize

    fun emitEvent(event: StackEvent) {
        lastEvent = event
    }

    /** Pops while the top item does not match [predicate] and the stack may shrink; true when one went. */
    fun popUntil(predicate: (T) -> Boolean): Boolean {
        var success = false
        while (canPop() && stateList.lastOrNull()?.let(predicate)?.not() == true) {
            stateList.removeAt(stateList.lastIndex)
            success = true
        }
        emitEvent(StackEvent.Pop)
        return success
    }
}
