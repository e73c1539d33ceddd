// Stands for Compose UI's NodeMeasuringIntrinsics.MeasureBlock (readable name in the R8 package r1): measures one
// child under constraints (packed Constraints long).
package r1;

import p1.MeasureScope;
import p1.Measurable;
import p1.MeasuredSize;

public interface IntrinsicMeasurer {
    MeasuredSize measure(MeasureScope scope, Measurable measurable, long constraints);
}
