// Stand-in for Compose Foundation's Modifier.windowInsetsPadding(insets) under the invented name
// app.material.ModifierHelper.applyInsets: hands on to m0.W0_2.a.
package app.material;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static T0.r_2 applyInsets(androidx.compose.ui.Modifier modifier, m0.S0_2 insets) {
        return m0.W0_2.a(modifier, insets);
    }
}
