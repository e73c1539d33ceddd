// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name app.style.Shape.
package app.style;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
