// Stand-in for Compose Foundation's Modifier.windowInsetsPadding(insets) under the invented name layout.ModifierHelper; hands on
// to m0.W0_2 (inert: nothing is laid out).
package layout;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static T0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, m0.S0_2 insets) {
        return m0.W0_2.a(modifier, insets);
    }
}
