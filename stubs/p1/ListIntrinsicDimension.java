// Stands for Compose UI's IntrinsicWidthHeight under a second name (MeasurePolicy's copy): the constants of
// p1.IntrinsicDimension.
package p1;

public final class ListIntrinsicDimension {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private ListIntrinsicDimension() {
    }
}
