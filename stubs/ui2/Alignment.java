// Stand-in for Compose UI androidx.compose.ui.Alignment under the name ui2.Alignment (T0.e_2 extends it).
package ui2;

public interface Alignment extends androidx.compose.ui.Alignment {
}
