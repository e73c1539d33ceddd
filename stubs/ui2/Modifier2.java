// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name ui2.Modifier2.
package ui2;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
