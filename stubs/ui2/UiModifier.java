// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name ui2.UiModifier.
package ui2;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
