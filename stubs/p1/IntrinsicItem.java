// Stands for Compose UI's DefaultIntrinsicMeasurable under a second name (MeasurePolicy's copy); see p1.IntrinsicRequest.
package p1;

public class IntrinsicItem extends IntrinsicRequest {
    public IntrinsicItem(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}
