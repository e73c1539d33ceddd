// Stand-in for Compose Foundation androidx.compose.foundation.lazy.grid under its obfuscated package o0 (R8 names): GridCells
// (d_2: a = calculateCrossAxisCellSizes, with the real arithmetic), GridCells.Adaptive (b_2, minimum cell size in dp) and
// GridCells.Fixed (c_2, a = the count). toGridCells() hands each on to the grid stand-in. LazyGridState (O_2, which the
// stand-in's LazyGridState implements) and rememberLazyGridState (P_2.a).
@file:Suppress("ClassName", "unused")
package o0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

interface d_2 {
    /** The cell sizes across the grid for the available size and the spacing between cells (in pixels). */
    fun a(density: Any?, availableSize: Int, spacing: Int): List<Int>
    fun toGridCells(): GridCells
}

internal fun cellSizes(gridSize: Int, slotCount: Int, spacing: Int): List<Int> {
    val available = gridSize - spacing * (slotCount - 1)
    val slotSize = available / slotCount
    val remaining = available % slotCount
    return List(slotCount) { slotSize + if (it < remaining) 1 else 0 }
}

/** GridCells.Adaptive(minSize): as many columns as fit cells of at least minSize. */
class b_2(@JvmField val a: Float, marker: Any?) : d_2 {
    override fun a(density: Any?, availableSize: Int, spacing: Int): List<Int> {
        val min = ((density as? androidx.compose.ui.unit.Density)?.density ?: 1f) * a
        val count = maxOf((availableSize + spacing) / (min.toInt() + spacing), 1)
        return cellSizes(availableSize, count, spacing)
    }
    override fun toGridCells(): GridCells = GridCells.Adaptive(Dp(a))
}

/** GridCells.Fixed(count). */
class c_2(@JvmField val a: Int) : d_2 {
    override fun a(density: Any?, availableSize: Int, spacing: Int): List<Int> = cellSizes(availableSize, a, spacing)
    override fun toGridCells(): GridCells = GridCells.Fixed(a)
}

/** LazyGridState under its R8 name (the stand-in's LazyGridState implements it). */
interface O_2

/** rememberLazyGridState() in its compiled shape (a(composer)): the state kept in the composer's remembered slot. */
class P_2 { companion object {
    @JvmStatic fun a(composer: androidx.compose.runtime.Composer): O_2 {
        var state: O_2? = null
        standin.ui.invokeComposable(composer) { state = androidx.compose.foundation.lazy.grid.rememberLazyGridState() }
        return state!!
    }
} }
