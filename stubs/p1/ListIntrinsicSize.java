// Stands for Compose UI's IntrinsicMinMax under a second name (MeasurePolicy's copy): the constants of p1.IntrinsicSize.
package p1;

public final class ListIntrinsicSize {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private ListIntrinsicSize() {
    }
}
