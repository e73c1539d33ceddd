// Stand-in for Compose UI's LayoutCoordinates helpers (androidx.compose.ui.layout.LayoutCoordinatesKt) under the R8 name
// p1.t0_2: f(coordinates) = findRootCoordinates, h positionInRoot, i positionInWindow, d boundsInRoot, e boundsInWindow; the result's y(child, clipBounds) = localBoundingBoxOf, the child's
// placed bounds (null when it was never placed).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package p1

import androidx.compose.ui.node.NodeCoordinator

class t0_2(@JvmField val root: NodeCoordinator) {
    fun y(child: NodeCoordinator, clipBounds: Boolean): Z0.g_2? = child.bounds

    /** localBoundingBoxOf for a child held as LayoutCoordinates (p1.C_2) */
    fun y(child: C_2, clipBounds: Boolean): Z0.g_2? = y(child as NodeCoordinator, clipBounds)

    companion object {
        /** positionInRoot: the top-left of the placed bounds (the root is at 0,0), packed as an Offset */
        @JvmStatic fun h(coordinates: C_2): Long {
            val placed = (coordinates as NodeCoordinator).bounds ?: return androidx.compose.ui.geometry.Offset.Zero.packedValue
            return androidx.compose.ui.geometry.Offset(placed.a, placed.b).packedValue
        }

        /** boundsInRoot: the placed bounds (Rect.Zero before placement) */
        @JvmStatic fun d(coordinates: C_2): Z0.g_2 = (coordinates as NodeCoordinator).bounds ?: Z0.g_2.f

        /** boundsInWindow, as the scroll-capture walk reads a node's viewport: the stand-in's root sits at the window's origin, so it is d */
        @JvmStatic fun e(coordinates: C_2): Z0.g_2 = d(coordinates)

        /** positionInWindow: the stand-in's root sits at the window's origin, so it is positionInRoot */
        @JvmStatic fun i(coordinates: C_2): Long = h(coordinates)

        /** findRootCoordinates for coordinates held as LayoutCoordinates (p1.C_2) */
        @JvmStatic fun f(coordinates: C_2): t0_2 = f(coordinates as NodeCoordinator)

        @JvmStatic fun f(coordinates: NodeCoordinator): t0_2 {
            var root = coordinates
            while (true) root = root.parentCoordinator ?: break
            return t0_2(root)
        }
    }
}
