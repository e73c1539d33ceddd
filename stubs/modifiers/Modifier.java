// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name modifiers.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
