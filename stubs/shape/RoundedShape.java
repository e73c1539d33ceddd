// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name shape.RoundedShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
