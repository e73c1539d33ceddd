// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
