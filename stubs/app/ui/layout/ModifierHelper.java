// Stand-in for Compose Foundation Modifier.windowInsetsPadding(insets) under the invented name app.ui.layout.ModifierHelper: hands on to m0.W0_2.
package app.ui.layout;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** windowInsetsPadding(modifier, insets) */
    public static T0.r_2 insetsPadding(androidx.compose.ui.Modifier modifier, m0.S0_2 insets) {
        return m0.W0_2.Companion.a(modifier, insets);
    }
}
