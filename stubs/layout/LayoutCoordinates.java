// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under the invented name
// layout.LayoutCoordinates: boundsIn(child, clipBounds) is localBoundingBoxOf. The stand-in's coordinates
// (androidx.compose.ui.node.NodeCoordinator) implement it; it hands on to p1.t0_2 (LayoutCoordinatesKt under its R8 name).
package layout;

public interface LayoutCoordinates extends p1.C_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds): the child's placed bounds (Rect.Zero when never placed) */
    default geometry.Rect2 boundsIn(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        Z0.g_2 bounds = new p1.t0_2((androidx.compose.ui.node.NodeCoordinator) this).y(sourceCoordinates, clipBounds);
        return bounds != null ? bounds : Z0.g_2.f;
    }
}
