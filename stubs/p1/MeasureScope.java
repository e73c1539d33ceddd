// Stands for Compose UI's androidx.compose.ui.layout.MeasureScope (readable name in the R8 package p1): an
// IntrinsicMeasureScope (r1.Density) a layout measures in.
package p1;

public interface MeasureScope extends r1.Density {
}
