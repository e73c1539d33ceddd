// Stands for Compose UI's androidx.compose.ui.layout.MeasurePolicy with its measure member (readable name in the R8
// package p1): measures a node's children under constraints (packed Constraints long).
package p1;

import java.util.List;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
    MeasuredSize measure(MeasureScope scope, List measurables, long constraints);
}
