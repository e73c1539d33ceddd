// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name unit.ShapeValue.
package unit;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
