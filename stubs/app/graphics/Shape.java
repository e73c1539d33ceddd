// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name app.graphics.Shape.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
