// Stand-in for Compose UI androidx.compose.ui.Alignment.Vertical under the name ui2.VerticalAlignment (T0.d_2 extends it).
package ui2;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
