// Stand-in for Compose UI androidx.compose.ui.Modifier under the name T0.Modifier (T0.r_2, the one modifier type, extends it).
package T0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
