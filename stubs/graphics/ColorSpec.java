// Stand-in for Compose UI's Color.Companion type under the invented name graphics.ColorSpec: graphics.ColorsCompanion
// (the one Color.Companion name with members) extends it, so Colors.Companion passes as a ColorSpec.
package graphics;

public interface ColorSpec extends androidx.compose.ui.graphics.GraphicsNames {
}
