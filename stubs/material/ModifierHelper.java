// Stand-in for Compose Foundation's Modifier.background(color) under the invented name material.ModifierHelper: hands on to
// androidx.compose.foundation.BackgroundKt (rectangle shape).
package material;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.background(color) */
    public static T0.r_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.a(modifier, color);
    }
}
