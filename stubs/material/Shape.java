// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name material.Shape.
package material;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
