// Stand-in for Compose UI Shape: all its invented names, which the stand-in's shapes implement.
package androidx.compose.ui.graphics;

public interface ShapeTypeNames extends app.graphics.Shape, app.style.Shape, app.ui.shape.Shape, geometry.Shape, graphics.BorderShape, graphics.TextFieldShape, material.Shape, shape.RoundedShape, shapes.RoundedShape, shapes.Shape, styling.Shape, unit.Shape, unit.ShapeValue, units.Shape {
}
