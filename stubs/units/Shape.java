// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name units.Shape.
package units;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
