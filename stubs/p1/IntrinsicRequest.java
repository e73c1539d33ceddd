// Stands for Compose UI's DefaultIntrinsicMeasurable (readable name in the R8 package p1): a child wrapped with the
// intrinsic bound and dimension that a measure pass asks of it.
package p1;

public class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
