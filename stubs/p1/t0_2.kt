// Stand-in for Compose UI's LayoutCoordinates helpers (androidx.compose.ui.layout.LayoutCoordinatesKt) under the R8 name
// p1.t0_2: f(coordinates) = findRootCoordinates; the result's y(child, clipBounds) = localBoundingBoxOf, the child's
// placed bounds (null when it was never placed).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package p1

import androidx.compose.ui.node.NodeCoordinator

class t0_2(@JvmField val root: NodeCoordinator) {
    fun y(child: NodeCoordinator, clipBounds: Boolean): Z0.g_2? = child.bounds

    companion object {
        @JvmStatic fun f(coordinates: NodeCoordinator): t0_2 {
            var root = coordinates
            while (true) root = root.parentCoordinator ?: break
            return t0_2(root)
        }
    }
}
