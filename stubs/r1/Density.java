// Stands for Compose UI's androidx.compose.ui.layout.IntrinsicMeasureScope (readable name in the R8 package r1): a
// density with the layout direction measuring runs in.
package r1;

import androidx.compose.ui.unit.LayoutDirection;

public interface Density {
    LayoutDirection getLayoutDirection();
}
