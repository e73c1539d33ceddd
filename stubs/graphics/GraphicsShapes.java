// Stand-in for Compose UI's RectangleShape (RectangleShapeKt) and the other graphics names of GraphicsNames under the
// invented name graphics.GraphicsShapes (app/review/ToastOverlay reads `rectangle`).
package graphics;

public interface GraphicsShapes extends androidx.compose.ui.graphics.GraphicsNames {
}
