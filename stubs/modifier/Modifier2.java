// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name modifier.Modifier2.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
