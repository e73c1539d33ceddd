// Stands for Compose UI's androidx.compose.ui.layout.LayoutModifier (readable name in the R8 package p1): measures
// one child under constraints (packed Constraints long).
package p1;

public interface LayoutMeasurer {
    MeasuredSize measure(MeasureScope scope, Measurable measurable, long constraints);
}
