package dock

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Lets the grid's scrolling move the dock panel first: scrolling up pulls a docked panel up to the top (offset 0)
 * before the grid scrolls, and pulling down while the grid is at its first item lowers the panel back towards
 * dockHeightPx. Offsets move without animation while scrolling; when the fling starts the panel settles the same
 * way a released drag does: at 0 if it is above halfHeightPx, else at dockHeightPx.
 */
class DockScrollConnection(
    private val gridState: LazyGridState,
    private val dockHeightPx: Int,
    private val dockOffset: MutableIntState,
    private val animateOffset: MutableState<Boolean>,
    private val nestedScrollActive: MutableState<Boolean>,
    private val halfHeightPx: Int
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val offset = dockOffset.intValue
        // Scrolling up (negative y) lifts the panel while it is below the top; the grid gets what is left.
        if (available.y < 0f && offset > 0) {
            val newOffset = (offset + available.y.toInt()).coerceAtLeast(0)
            move(newOffset)
            return Offset(0f, (newOffset - offset).toFloat())
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val offset = dockOffset.intValue
        // Pulling down past the grid's first item lowers the panel, at most to its docked height.
        if (available.y > 0f && gridState.firstVisibleItemIndex == 0 && offset < dockHeightPx) {
            val newOffset = (offset + available.y.toInt()).coerceAtMost(dockHeightPx)
            move(newOffset)
            return Offset(0f, (newOffset - offset).toFloat())
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (nestedScrollActive.value) {
            nestedScrollActive.value = false
            animateOffset.value = true
            dockOffset.intValue = if (dockOffset.intValue < halfHeightPx) 0 else dockHeightPx
        }
        return Velocity.Zero
    }

    private fun move(newOffset: Int) {
        nestedScrollActive.value = true
        animateOffset.value = false
        dockOffset.intValue = newOffset
    }
}
