// Stand-in for Compose Foundation's Modifier.background(color) under the invented name theming.ModifierHelper: hands on to
// material.ModifierHelper.
package theming;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.background(color) */
    public static T0.r_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return material.ModifierHelper.background(modifier, color);
    }
}
