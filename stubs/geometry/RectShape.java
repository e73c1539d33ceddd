// Stand-in for Compose UI RectangleShape's type under the invented name geometry.RectShape (the stand-in's RectangleShape implements it).
package geometry;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
