// Stand-in for Compose UI androidx.compose.ui.graphics.ImageBitmap under the invented name app.graphics.Image (a picked
// image's optional preview in app.dto.FileSuccess).
package app.graphics;

public interface Image extends androidx.compose.ui.graphics.ImageBitmap {
}
