// Stands for Compose UI's IntrinsicsMeasureScope (readable name in the R8 package p1): the scope an intrinsic
// measure runs in, the caller's density with a given layout direction.
package p1;

import androidx.compose.ui.unit.LayoutDirection;

public class ScopeInfo implements MeasureScope {
    public final r1.Density density;
    public final LayoutDirection layoutDirection;

    public ScopeInfo(r1.Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
