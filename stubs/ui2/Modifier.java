// Stand-in for Compose UI androidx.compose.ui.Modifier (T0.r_2, the one modifier type, extends it) under the invented name ui2.Modifier (a subtype of app.ui.Modifier, as its callers pass it on).
package ui2;

public interface Modifier extends app.ui.Modifier {
}
