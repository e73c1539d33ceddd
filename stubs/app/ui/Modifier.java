// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name app.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
