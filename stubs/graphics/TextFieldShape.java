// Stand-in for Compose UI androidx.compose.ui.graphics.Shape under the invented name graphics.TextFieldShape.
package graphics;

public interface TextFieldShape extends androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.GraphicsNames {
}
