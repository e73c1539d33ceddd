// Stands for Compose UI's DefaultIntrinsicMeasurable under a third name (NodeMeasuringIntrinsics' copy); see
// p1.IntrinsicRequest.
package r1;

import p1.IntrinsicDimension;
import p1.IntrinsicRequest;
import p1.IntrinsicSize;
import p1.Measurable;

public class MeasurableRequest extends IntrinsicRequest {
    public MeasurableRequest(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}
