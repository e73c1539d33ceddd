// Stands for Compose UI's IntrinsicWidthHeight under a third name (NodeMeasuringIntrinsics' copy): p1.IntrinsicDimension's
// constants.
package r1;

import p1.IntrinsicDimension;

public final class DimensionMode {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private DimensionMode() {
    }
}
