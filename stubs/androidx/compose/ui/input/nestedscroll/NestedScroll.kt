// Stand-in for Compose UI androidx.compose.ui.input.nestedscroll: NestedScrollConnection (the callbacks a scrolling
// child offers its parents, with the library's pass-through defaults), NestedScrollSource, NestedScrollDispatcher
// and Modifier.nestedScroll. The stand-in has no scrolling, so the modifier only records the connection on the node.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    override fun toString() = when (value) { 1 -> "UserInput"; 2 -> "SideEffect"; else -> "Invalid" }
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Sends a child's scroll deltas to the connection it is attached to (the parents' chain). */
class NestedScrollDispatcher {
    internal var connection: NestedScrollConnection? = null
    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        connection?.onPreScroll(available, source) ?: Offset.Zero
    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        connection?.onPostScroll(consumed, available, source) ?: Offset.Zero
    suspend fun dispatchPreFling(available: Velocity): Velocity = connection?.onPreFling(available) ?: Velocity.Zero
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection?.onPostFling(consumed, available) ?: Velocity.Zero
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier {
    dispatcher?.connection = connection
    return this.then(InertModifier("nestedScroll", connection))
}
