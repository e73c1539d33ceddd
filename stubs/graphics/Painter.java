// Stand-in for Compose UI's Path (the interface) under the invented name graphics.Painter; graphics.Canvas2 (the Android path)
// implements it.
package graphics;

public interface Painter extends androidx.compose.ui.graphics.Path {
}
