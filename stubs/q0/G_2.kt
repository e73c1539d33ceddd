// Stand-in for Compose Foundation's StaggeredGridCells.Fixed (a staggered grid of a fixed number of columns; the favourites
// grid's) under its R8 name q0.G_2, also a GridCells; the grid stand-ins lay nothing out, so the count is only kept.
@file:Suppress("ClassName")
package q0

class G_2(@JvmField val a: Int) : androidx.compose.foundation.lazy.grid.GridCells,
    androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
