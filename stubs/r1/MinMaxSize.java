// Stands for Compose UI's IntrinsicMinMax under a third name (NodeMeasuringIntrinsics' copy): p1.IntrinsicSize's constants.
package r1;

import p1.IntrinsicSize;

public final class MinMaxSize {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private MinMaxSize() {
    }
}
