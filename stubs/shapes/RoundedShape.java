// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
