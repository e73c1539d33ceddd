// Stand-in for Compose UI androidx.compose.ui.Modifier under the name ui2.Modifier2 (T0.r_2, the one modifier type, extends it).
package ui2;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
