// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name shapes.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
