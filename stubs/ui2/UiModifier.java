// Stand-in for Compose UI androidx.compose.ui.Modifier under the name ui2.UiModifier (T0.r_2, the one modifier type, extends it).
package ui2;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
