// Stand-in for Compose UI's LayoutCoordinates under its R8 name p1.C_2: m() is size (the packed IntSize). The stand-in's
// coordinates (androidx.compose.ui.node.NodeCoordinator) implement it: their size is that of the bounds they were placed
// at (zero before placement; nothing is laid out).
@file:Suppress("ClassName")
package p1

interface C_2 {
    fun m(): Long
}
