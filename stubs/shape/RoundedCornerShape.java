// Stand-in for Compose Foundation RoundedCornerShape under the invented name shape.RoundedCornerShape (the stand-in's
// androidx RoundedCornerShape implements it, so the shapes shape.Shapes makes pass this name).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
