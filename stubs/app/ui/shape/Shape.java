// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name app.ui.shape.Shape.
package app.ui.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
