// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name graphics.BorderShape.
package graphics;

public interface BorderShape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
