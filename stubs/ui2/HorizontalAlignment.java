// Stand-in for Compose UI androidx.compose.ui.Alignment.Horizontal under the name ui2.HorizontalAlignment (T0.c_2 extends it).
package ui2;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
