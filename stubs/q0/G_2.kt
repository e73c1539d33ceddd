// Stand-in for Compose Foundation's GridCells.Fixed (a grid of a fixed number of columns) under its R8 name q0.G_2;
// the grid stand-in lays nothing out, so the count is only kept.
@file:Suppress("ClassName")
package q0

class G_2(@JvmField val a: Int) : androidx.compose.foundation.lazy.grid.GridCells
